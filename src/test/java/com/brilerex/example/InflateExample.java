package com.brilerex.example;

import android.view.LayoutInflater;

import com.brilerex.databinding.FragFavouritesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, kept out of the default test run: inflates the favourites screen as a
 * fragment's onCreateView does, and prints its views.
 */
@RunWith(RobolectricTestRunner.class)
public class InflateExample {
    @Test
    public void printFavouritesScreen() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FragFavouritesBinding binding = FragFavouritesBinding.inflate(inflater, null, false);
        System.out.println("root:          " + binding.getRoot());
        System.out.println("headerId:      " + binding.headerId.getRoot());
        System.out.println("listFavourite: " + binding.listFavourite);
        System.out.println("txtNoRecord:   " + binding.txtNoRecord);
    }
}
