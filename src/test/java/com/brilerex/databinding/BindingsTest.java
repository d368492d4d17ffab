/*
 * Inflates each screen binding under Robolectric and checks that its fields point at the views
 * found by id in its own tree. The checks cover both the inflate and bind paths, and inflation
 * into a parent. Two further tests cover the rebind cycle: a header's pending state shows through
 * its parent, and a posted rebind runs on the main looper only once a lifecycle owner, if one is
 * set, has reached STARTED.
 */
package com.brilerex.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.brilerex.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from the application context, so layouts inflate without an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void favouritesInflateAndBindGiveTheHeaderListAndText() {
        assertFavourites(FragFavouritesBinding.inflate(inflater));
        // The bind path starts from a tree inflated by LayoutInflater alone, so both factories
        // must give the same mapping.
        assertFavourites(FragFavouritesBinding.bind(inflater.inflate(R.layout.frag_favourites, null)));
    }

    private static void assertFavourites(FragFavouritesBinding binding) {
        View root = binding.getRoot();
        // The header field is a binding, so its root is compared with the view under the include's
        // id.
        assertSame(root.findViewById(R.id.headerId), binding.headerId.getRoot());
        assertSame(root.findViewById(R.id.listFavourite), binding.listFavourite);
        assertSame(root.findViewById(R.id.txtNoRecord), binding.txtNoRecord);
    }

    @Test
    public void galleryInflateGivesEachViewInItsField() {
        FragGalleryBinding binding = FragGalleryBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.viewpagerGallery), binding.viewpagerGallery);
        assertSame(root.findViewById(R.id.txtNoRecord), binding.txtNoRecord);
        assertSame(root.findViewById(R.id.txtPageCount), binding.txtPageCount);
    }

    @Test
    public void locationInflateGivesTheHeaderTextAndPager() {
        FragLocationBinding binding = FragLocationBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTrue(binding instanceof FragLocationBindingImpl);
        assertSame(root.findViewById(R.id.header), binding.header.getRoot());
        assertSame(root.findViewById(R.id.txtNoRecord), binding.txtNoRecord);
        assertSame(root.findViewById(R.id.viewpagerLocation), binding.viewpagerLocation);
    }

    @Test
    public void confirmOrderGivesEveryViewInTheFieldOfItsId() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Attached to a parent, so DataBindingUtil must pick the parent's last child as the root
        // to bind.
        FragConfirmOrderBinding attached = DataBindingUtil.inflate(inflater, R.layout.frag_confirm_order, parent, true, DataBindingUtil.getDefaultComponent());
        assertSame(parent, attached.getRoot().getParent());
        for (FragConfirmOrderBinding binding : new FragConfirmOrderBinding[]{FragConfirmOrderBinding.inflate(inflater), attached}) {
            View root = binding.getRoot();
            assertTrue(binding instanceof FragConfirmOrderBindingImpl);
            assertSame(root, binding.layparentConfirmOrder);
            assertSame(root.findViewById(R.id.header), binding.header.getRoot());
            // getFields returns public fields, inherited ones included. Only those typed as a View
            // are checked, which leaves out header.
            for (Field field : FragConfirmOrderBinding.class.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // A View field with no R.id of the same name throws here, so a rename fails
                    // the test with an exception rather than an assertion.
                    int id = R.id.class.getField(field.getName()).getInt(null);
                    assertSame(field.getName(), root.findViewById(id), field.get(binding));
                }
            }
        }
    }

    @Test
    public void refreshReachesTheHeader() {
        FragFavouritesBinding binding = FragFavouritesBinding.inflate(inflater);
        // A new binding is pending because its constructor called invalidateAll.
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.headerId.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.headerId.hasPendingBindings());
        binding.headerId.invalidateAll();
        // Only the header was invalidated, yet the parent reports pending bindings.
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void rebindRunsOnTheMainThreadOnlyOnceTheLifecycleOwnerHasStarted() {
        FragLocationBinding binding = FragLocationBinding.inflate(inflater);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(binding.getRoot());
        // Idling the main looper runs the rebind posted by the constructor; with no lifecycle
        // owner set yet, nothing holds it back.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // An owner that is only CREATED keeps the rebind from running, so the header's
        // invalidation stays pending after idling.
        binding.setLifecycleOwner(() -> lifecycle(Lifecycle.State.CREATED));
        binding.header.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.hasPendingBindings());

        binding.setLifecycleOwner(() -> lifecycle(Lifecycle.State.STARTED));
        // Once the owner reports STARTED, a new request rebinds on the next idle and clears both
        // bindings' flags.
        binding.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    private static Lifecycle lifecycle(Lifecycle.State state) {
        // addObserver keeps nothing, so a state change never triggers a rebind by itself; only the
        // invalidateAll calls do.
        return new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return state;
            }
        };
    }
}
