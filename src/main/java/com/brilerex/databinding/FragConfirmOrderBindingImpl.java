/*
 * Binds a view tree to the fields of FragConfirmOrderBinding and keeps it in step with the
 * included header binding. A static table gives the root, the included header and each identified
 * view a slot in an 87-slot array. The public constructor fills that array from the tree, and the
 * private one passes the slots to the superclass. After that one long of dirty bits, guarded by
 * this object's lock, drives rebinding: invalidateAll and onChangeHeader set bits,
 * hasPendingBindings reads them, and executeBindings clears them and runs the header's pending
 * bindings.
 */
package com.brilerex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilerex.R;

/**
 * The superclass holds the view fields. This class adds only slot mapping, dirty tracking and
 * forwarding of calls to the header.
 */
public class FragConfirmOrderBindingImpl extends FragConfirmOrderBinding {

    /**
     * Describes the one include in the layout, so mapBindings can inflate a HeaderHomeBinding for
     * it rather than treat it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots. Every slot from 2 to 86 appears once here, so no two ids share
     * a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 87 must equal the slot count: 1 root slot, plus 1 header slot, plus 85 id slots
        // (2 through 86) gives 87.
        sIncludes = new ViewDataBinding.IncludedLayouts(87);
        // Under the root (index 0), the include tagged header_home goes to slot 1 and is built
        // from R.layout.header_home.
        sIncludes.setIncludes(0, new String[]{"header_home"}, new int[]{1}, new int[]{R.layout.header_home});
        // The slot numbers below must match the indexes the private constructor reads. A mismatch
        // would hand a wrong view, or a failing cast, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layCartMenu, 2);
        sViewsWithIds.put(R.id.txtItemName, 3);
        sViewsWithIds.put(R.id.txtPrice, 4);
        sViewsWithIds.put(R.id.txtQty, 5);
        sViewsWithIds.put(R.id.txtTotal, 6);
        sViewsWithIds.put(R.id.listMenu, 7);
        sViewsWithIds.put(R.id.txtNoRecord, 8);
        sViewsWithIds.put(R.id.layTotalRewardPoints, 9);
        sViewsWithIds.put(R.id.txtTotalRewardPoints, 10);
        sViewsWithIds.put(R.id.txtRewardTotalPoints, 11);
        sViewsWithIds.put(R.id.laySubtotal, 12);
        sViewsWithIds.put(R.id.txtSubTotals, 13);
        sViewsWithIds.put(R.id.txtSubTotal, 14);
        sViewsWithIds.put(R.id.layFirstOrderDiscount, 15);
        sViewsWithIds.put(R.id.txtDiscountFirstOrder, 16);
        sViewsWithIds.put(R.id.txtFirstOrderDiscount, 17);
        sViewsWithIds.put(R.id.layRedeemDiscount, 18);
        sViewsWithIds.put(R.id.layRedeemTagDiscount, 19);
        sViewsWithIds.put(R.id.txtRedeemDiscount, 20);
        sViewsWithIds.put(R.id.layDiscount, 21);
        sViewsWithIds.put(R.id.layTagDiscount, 22);
        sViewsWithIds.put(R.id.txtDiscount, 23);
        sViewsWithIds.put(R.id.layDeliveryCharges, 24);
        sViewsWithIds.put(R.id.txtDeliveryCharge, 25);
        sViewsWithIds.put(R.id.txtDeliveryCharges, 26);
        sViewsWithIds.put(R.id.laySubTotalDiscount, 27);
        sViewsWithIds.put(R.id.laySubtotalTagDiscount, 28);
        sViewsWithIds.put(R.id.txtSubTotalDiscount, 29);
        sViewsWithIds.put(R.id.layAdditionlTax, 30);
        sViewsWithIds.put(R.id.txtAdditionalTax, 31);
        sViewsWithIds.put(R.id.txtAdditionalTaxes, 32);
        sViewsWithIds.put(R.id.Totals, 33);
        sViewsWithIds.put(R.id.txtTotalAmounts, 34);
        sViewsWithIds.put(R.id.layEditOrder, 35);
        sViewsWithIds.put(R.id.btnEditOrder, 36);
        sViewsWithIds.put(R.id.btnPayNow, 37);
        sViewsWithIds.put(R.id.layPayNow, 38);
        sViewsWithIds.put(R.id.listOrderType, 39);
        sViewsWithIds.put(R.id.txtNoRecordOrderType, 40);
        sViewsWithIds.put(R.id.viewDividerTwo, 41);
        sViewsWithIds.put(R.id.layDeliveryAddress, 42);
        sViewsWithIds.put(R.id.txtDeliveryAddress, 43);
        sViewsWithIds.put(R.id.imgEditDeliveryAddress, 44);
        sViewsWithIds.put(R.id.txtAddress, 45);
        sViewsWithIds.put(R.id.btnAddAddress, 46);
        sViewsWithIds.put(R.id.divideraddress, 47);
        sViewsWithIds.put(R.id.layParentOrderType, 48);
        sViewsWithIds.put(R.id.layParentToday, 49);
        sViewsWithIds.put(R.id.layToday, 50);
        sViewsWithIds.put(R.id.imgToday, 51);
        sViewsWithIds.put(R.id.txtTodayDay, 52);
        sViewsWithIds.put(R.id.layParentNextDay, 53);
        sViewsWithIds.put(R.id.layNexyDay, 54);
        sViewsWithIds.put(R.id.imgNextDay, 55);
        sViewsWithIds.put(R.id.txtNextDay, 56);
        sViewsWithIds.put(R.id.divideraTime, 57);
        sViewsWithIds.put(R.id.layTime, 58);
        sViewsWithIds.put(R.id.txtTypeOrder, 59);
        sViewsWithIds.put(R.id.imgTime, 60);
        sViewsWithIds.put(R.id.txtTime, 61);
        sViewsWithIds.put(R.id.imgcancel, 62);
        sViewsWithIds.put(R.id.divideraboveRedeem, 63);
        sViewsWithIds.put(R.id.layRedeem, 64);
        sViewsWithIds.put(R.id.LoyalyPoints, 65);
        sViewsWithIds.put(R.id.txtLoyaltyPoints, 66);
        sViewsWithIds.put(R.id.txtRewardValue, 67);
        sViewsWithIds.put(R.id.edtRewardPoints, 68);
        sViewsWithIds.put(R.id.btnRedeem, 69);
        sViewsWithIds.put(R.id.layDeliveryChargeInfo, 70);
        sViewsWithIds.put(R.id.txtMiles, 71);
        sViewsWithIds.put(R.id.txtMinOrder, 72);
        sViewsWithIds.put(R.id.txtCharge, 73);
        sViewsWithIds.put(R.id.listDeliveryChargeInfo, 74);
        sViewsWithIds.put(R.id.txtNoRecordDeliveryCharges, 75);
        sViewsWithIds.put(R.id.laySpecialOffers, 76);
        sViewsWithIds.put(R.id.laySpecialOfferSelected, 77);
        sViewsWithIds.put(R.id.txtSpecialOffer, 78);
        sViewsWithIds.put(R.id.txtSpecialDesc, 79);
        sViewsWithIds.put(R.id.imgCancelSpecialOffer, 80);
        sViewsWithIds.put(R.id.btnShowSpecialOffers, 81);
        sViewsWithIds.put(R.id.viewConfrim, 82);
        sViewsWithIds.put(R.id.layLoyaltyCardNumber, 83);
        sViewsWithIds.put(R.id.txtReceiveReward, 84);
        sViewsWithIds.put(R.id.edtLoyaltyCardNo, 85);
        sViewsWithIds.put(R.id.edtComment, 86);
    }

    /**
     * Bit 0x1 marks a header change and bit 0x2 marks invalidate-all. It starts as -1L (all bits
     * set) and then drops to 0x2L in the constructor's invalidateAll. For example, a later header
     * change gives 0x3, and the next pass clears it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks root once and fills an 87-element array, using sIncludes for slot 1 and sViewsWithIds
     * for slots 2 to 86. The root itself goes in slot 0.
     */
    public FragConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }

    private FragConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the header. Arguments follow the superclass
        // parameter order, not slot order, so each cast must fit the view that sViewsWithIds
        // placed in that slot.
        super(bindingComponent, root, 1
                , (TextView) bindings[65]
                , (TextView) bindings[33]
                , (Button) bindings[46]
                , (Button) bindings[36]
                , (Button) bindings[37]
                , (Button) bindings[69]
                , (Button) bindings[81]
                , (View) bindings[57]
                , (View) bindings[63]
                , (View) bindings[47]
                , (EditText) bindings[86]
                , (EditText) bindings[85]
                , (EditText) bindings[68]
                , (HeaderHomeBinding) bindings[1]
                , (ImageView) bindings[80]
                , (ImageView) bindings[44]
                , (AppCompatImageView) bindings[55]
                , (ImageView) bindings[60]
                , (AppCompatImageView) bindings[51]
                , (ImageView) bindings[62]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[42]
                , (LinearLayout) bindings[70]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[83]
                , (LinearLayout) bindings[54]
                , (LinearLayout) bindings[53]
                , (LinearLayout) bindings[48]
                , (LinearLayout) bindings[49]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[64]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[19]
                , (LinearLayout) bindings[77]
                , (LinearLayout) bindings[76]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[28]
                , (TextView) bindings[22]
                , (LinearLayout) bindings[58]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[74]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[39]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[45]
                , (TextView) bindings[73]
                , (TextView) bindings[43]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[23]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[3]
                , (TextView) bindings[66]
                , (TextView) bindings[71]
                , (TextView) bindings[72]
                , (TextView) bindings[56]
                , (TextView) bindings[8]
                , (TextView) bindings[75]
                , (TextView) bindings[40]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[84]
                , (TextView) bindings[20]
                , (TextView) bindings[11]
                , (TextView) bindings[67]
                , (TextView) bindings[79]
                , (TextView) bindings[78]
                , (TextView) bindings[14]
                , (TextView) bindings[29]
                , (TextView) bindings[13]
                , (TextView) bindings[61]
                , (TextView) bindings[52]
                , (TextView) bindings[6]
                , (TextView) bindings[34]
                , (TextView) bindings[10]
                , (TextView) bindings[59]
                , (View) bindings[82]
                , (View) bindings[41]
                );
        // Clears this view's tag once mapping has filled the slots.
        this.layparentConfirmOrder.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it instead of
        // mapping again.
        setRootTag(root);
        // Sets the invalidate-all bit and requests a rebind, so a first pass runs even with
        // nothing changed.
        invalidateAll();
    }

    /**
     * Marks this binding and the header dirty, then schedules a pass. The header is invalidated
     * too because this binding's own bits do not cover the header's views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs. Any pending 0x1 is absorbed because a full pass also
                // covers the header.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        // Asks the library to schedule a pass that ends in executeBindings. Repeated calls before
        // that pass do not add extra work here.
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or the header has pending work. The lock is released
     * before the header is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the header, so observers in both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header, matching the field count given to the superclass. Any other id
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the header dirty. Any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeHeader(HeaderHomeBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller this change needs a rebind.
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing, so a variable set here reaches no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock that onChangeHeader uses. A change arriving
        // after that sets its bit again and is not lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The parent has no bound expressions of its own, so a pass only runs the header's pending
        // bindings.
        executeBindingsOn(header);
    }
}
