/*
 * Holds the views of the frag_confirm_order layout as public final fields, so screen code reaches
 * them without looking each one up by id. A subclass maps the inflated tree and passes every view
 * to the protected constructor. The constructor stores each view and links the included header
 * binding to this one. The static inflate and bind methods build an instance through
 * DataBindingUtil or the inherited bind, both keyed by R.layout.frag_confirm_order, and the
 * overloads without a component pass the default one. The test checks each View field against the
 * id of the same name, so the field list and the layout's ids have to change together.
 */
package com.brilerex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilerex.R;

/**
 * Base binding for frag_confirm_order, exposing each view with an id under its id's name, the
 * header_home include as header and the root LinearLayout as layparentConfirmOrder. All are set
 * once in the constructor.
 */
public abstract class FragConfirmOrderBinding extends ViewDataBinding {
    /**
     * Field names copy the layout's ids exactly, spelling and capitals included. The test resolves
     * R.id by each View field's name, so renaming only one side makes it fail.
     */
    @NonNull
    public final TextView LoyalyPoints;
    @NonNull
    public final TextView Totals;
    @NonNull
    public final Button btnAddAddress;
    @NonNull
    public final Button btnEditOrder;
    @NonNull
    public final Button btnPayNow;
    @NonNull
    public final Button btnRedeem;
    @NonNull
    public final Button btnShowSpecialOffers;
    /**
     * Typed as plain View, so the layout can use any view class under this id and the constructor
     * still accepts it.
     */
    @NonNull
    public final View divideraTime;
    @NonNull
    public final View divideraboveRedeem;
    @NonNull
    public final View divideraddress;
    /**
     * The EditText fields give direct access to what the user types; nothing in this class reads
     * or writes their text.
     */
    @NonNull
    public final EditText edtComment;
    @NonNull
    public final EditText edtLoyaltyCardNo;
    @NonNull
    public final EditText edtRewardPoints;
    /**
     * This is the binding of the included header_home layout, not a view. The reflective check
     * skips it because it is not a View, and compares its root with the view under R.id.header
     * instead.
     */
    @NonNull
    public final HeaderHomeBinding header;
    @NonNull
    public final ImageView imgCancelSpecialOffer;
    @NonNull
    public final ImageView imgEditDeliveryAddress;
    /**
     * Declared as AppCompatImageView, while imgTime is a plain ImageView. Each declared type must
     * be the layout view's class or a supertype of it, or the mapped view cannot be passed in.
     */
    @NonNull
    public final AppCompatImageView imgNextDay;
    @NonNull
    public final ImageView imgTime;
    @NonNull
    public final AppCompatImageView imgToday;
    @NonNull
    public final ImageView imgcancel;
    @NonNull
    public final LinearLayout layAdditionlTax;
    @NonNull
    public final LinearLayout layCartMenu;
    @NonNull
    public final LinearLayout layDeliveryAddress;
    @NonNull
    public final LinearLayout layDeliveryChargeInfo;
    @NonNull
    public final LinearLayout layDeliveryCharges;
    @NonNull
    public final LinearLayout layDiscount;
    @NonNull
    public final LinearLayout layEditOrder;
    @NonNull
    public final LinearLayout layFirstOrderDiscount;
    @NonNull
    public final LinearLayout layLoyaltyCardNumber;
    @NonNull
    public final LinearLayout layNexyDay;
    @NonNull
    public final LinearLayout layParentNextDay;
    @NonNull
    public final LinearLayout layParentOrderType;
    @NonNull
    public final LinearLayout layParentToday;
    @NonNull
    public final LinearLayout layPayNow;
    @NonNull
    public final LinearLayout layRedeem;
    @NonNull
    public final LinearLayout layRedeemDiscount;
    /**
     * Unlike the LinearLayout fields around it, this one is a TextView, as are
     * laySubtotalTagDiscount and layTagDiscount.
     */
    @NonNull
    public final TextView layRedeemTagDiscount;
    @NonNull
    public final LinearLayout laySpecialOfferSelected;
    @NonNull
    public final LinearLayout laySpecialOffers;
    @NonNull
    public final LinearLayout laySubTotalDiscount;
    @NonNull
    public final LinearLayout laySubtotal;
    @NonNull
    public final TextView laySubtotalTagDiscount;
    @NonNull
    public final TextView layTagDiscount;
    @NonNull
    public final LinearLayout layTime;
    @NonNull
    public final LinearLayout layToday;
    @NonNull
    public final LinearLayout layTotalRewardPoints;
    /**
     * The layout's root; the test asserts it is the same object that getRoot() returns.
     */
    @NonNull
    public final LinearLayout layparentConfirmOrder;
    /**
     * Only the RecyclerView itself is held here; this class sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView listDeliveryChargeInfo;
    @NonNull
    public final RecyclerView listMenu;
    @NonNull
    public final RecyclerView listOrderType;
    @NonNull
    public final TextView txtAdditionalTax;
    @NonNull
    public final TextView txtAdditionalTaxes;
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtCharge;
    @NonNull
    public final TextView txtDeliveryAddress;
    @NonNull
    public final TextView txtDeliveryCharge;
    @NonNull
    public final TextView txtDeliveryCharges;
    @NonNull
    public final TextView txtDiscount;
    @NonNull
    public final TextView txtDiscountFirstOrder;
    @NonNull
    public final TextView txtFirstOrderDiscount;
    @NonNull
    public final TextView txtItemName;
    @NonNull
    public final TextView txtLoyaltyPoints;
    @NonNull
    public final TextView txtMiles;
    @NonNull
    public final TextView txtMinOrder;
    @NonNull
    public final TextView txtNextDay;
    @NonNull
    public final TextView txtNoRecord;
    @NonNull
    public final TextView txtNoRecordDeliveryCharges;
    @NonNull
    public final TextView txtNoRecordOrderType;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtQty;
    @NonNull
    public final TextView txtReceiveReward;
    @NonNull
    public final TextView txtRedeemDiscount;
    @NonNull
    public final TextView txtRewardTotalPoints;
    @NonNull
    public final TextView txtRewardValue;
    @NonNull
    public final TextView txtSpecialDesc;
    @NonNull
    public final TextView txtSpecialOffer;
    @NonNull
    public final TextView txtSubTotal;
    @NonNull
    public final TextView txtSubTotalDiscount;
    @NonNull
    public final TextView txtSubTotals;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtTodayDay;
    @NonNull
    public final TextView txtTotal;
    @NonNull
    public final TextView txtTotalAmounts;
    @NonNull
    public final TextView txtTotalRewardPoints;
    @NonNull
    public final TextView txtTypeOrder;
    /**
     * Another plain View, so like the other View-typed fields it can be any view class.
     */
    @NonNull
    public final View viewConfrim;
    @NonNull
    public final View viewDividerTwo;

    /**
     * After the first three arguments, the constructor takes every view in field order, and a
     * subclass passes them by position. Adding a field therefore means adding its parameter at the
     * same place here and in that call, or later arguments shift into the wrong fields. Shifts
     * between same-typed neighbours, such as the many TextViews, raise no compile error.
     */
    protected FragConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView LoyalyPoints, TextView Totals, Button btnAddAddress, Button btnEditOrder, Button btnPayNow, Button btnRedeem, Button btnShowSpecialOffers, View divideraTime, View divideraboveRedeem, View divideraddress, EditText edtComment, EditText edtLoyaltyCardNo, EditText edtRewardPoints, HeaderHomeBinding header, ImageView imgCancelSpecialOffer, ImageView imgEditDeliveryAddress, AppCompatImageView imgNextDay, ImageView imgTime, AppCompatImageView imgToday, ImageView imgcancel, LinearLayout layAdditionlTax, LinearLayout layCartMenu, LinearLayout layDeliveryAddress, LinearLayout layDeliveryChargeInfo, LinearLayout layDeliveryCharges, LinearLayout layDiscount, LinearLayout layEditOrder, LinearLayout layFirstOrderDiscount, LinearLayout layLoyaltyCardNumber, LinearLayout layNexyDay, LinearLayout layParentNextDay, LinearLayout layParentOrderType, LinearLayout layParentToday, LinearLayout layPayNow, LinearLayout layRedeem, LinearLayout layRedeemDiscount, TextView layRedeemTagDiscount, LinearLayout laySpecialOfferSelected, LinearLayout laySpecialOffers, LinearLayout laySubTotalDiscount, LinearLayout laySubtotal, TextView laySubtotalTagDiscount, TextView layTagDiscount, LinearLayout layTime, LinearLayout layToday, LinearLayout layTotalRewardPoints, LinearLayout layparentConfirmOrder, RecyclerView listDeliveryChargeInfo, RecyclerView listMenu, RecyclerView listOrderType, TextView txtAdditionalTax, TextView txtAdditionalTaxes, TextView txtAddress, TextView txtCharge, TextView txtDeliveryAddress, TextView txtDeliveryCharge, TextView txtDeliveryCharges, TextView txtDiscount, TextView txtDiscountFirstOrder, TextView txtFirstOrderDiscount, TextView txtItemName, TextView txtLoyaltyPoints, TextView txtMiles, TextView txtMinOrder, TextView txtNextDay, TextView txtNoRecord, TextView txtNoRecordDeliveryCharges, TextView txtNoRecordOrderType, TextView txtPrice, TextView txtQty, TextView txtReceiveReward, TextView txtRedeemDiscount, TextView txtRewardTotalPoints, TextView txtRewardValue, TextView txtSpecialDesc, TextView txtSpecialOffer, TextView txtSubTotal, TextView txtSubTotalDiscount, TextView txtSubTotals, TextView txtTime, TextView txtTodayDay, TextView txtTotal, TextView txtTotalAmounts, TextView txtTotalRewardPoints, TextView txtTypeOrder, View viewConfrim, View viewDividerTwo) {
        // _localFieldCount sizes the base class's array of local field observers, and the subclass
        // picks the value; for example, FragLocationBindingImpl passes 1 for its header.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so these assignments are the only time it is set, and an instance's
        // views never change after construction.
        this.LoyalyPoints = LoyalyPoints;
        this.Totals = Totals;
        this.btnAddAddress = btnAddAddress;
        this.btnEditOrder = btnEditOrder;
        this.btnPayNow = btnPayNow;
        this.btnRedeem = btnRedeem;
        this.btnShowSpecialOffers = btnShowSpecialOffers;
        this.divideraTime = divideraTime;
        this.divideraboveRedeem = divideraboveRedeem;
        this.divideraddress = divideraddress;
        this.edtComment = edtComment;
        this.edtLoyaltyCardNo = edtLoyaltyCardNo;
        this.edtRewardPoints = edtRewardPoints;
        // The header must be stored before the next call, which reads the field rather than the
        // parameter.
        this.header = header;
        // Marks this binding as the header's container, so a rebind that the header requests is
        // forwarded to this binding instead of being scheduled by the header alone.
        setContainedBinding(this.header);
        this.imgCancelSpecialOffer = imgCancelSpecialOffer;
        this.imgEditDeliveryAddress = imgEditDeliveryAddress;
        this.imgNextDay = imgNextDay;
        this.imgTime = imgTime;
        this.imgToday = imgToday;
        this.imgcancel = imgcancel;
        this.layAdditionlTax = layAdditionlTax;
        this.layCartMenu = layCartMenu;
        this.layDeliveryAddress = layDeliveryAddress;
        this.layDeliveryChargeInfo = layDeliveryChargeInfo;
        this.layDeliveryCharges = layDeliveryCharges;
        this.layDiscount = layDiscount;
        this.layEditOrder = layEditOrder;
        this.layFirstOrderDiscount = layFirstOrderDiscount;
        this.layLoyaltyCardNumber = layLoyaltyCardNumber;
        this.layNexyDay = layNexyDay;
        this.layParentNextDay = layParentNextDay;
        this.layParentOrderType = layParentOrderType;
        this.layParentToday = layParentToday;
        this.layPayNow = layPayNow;
        this.layRedeem = layRedeem;
        this.layRedeemDiscount = layRedeemDiscount;
        this.layRedeemTagDiscount = layRedeemTagDiscount;
        this.laySpecialOfferSelected = laySpecialOfferSelected;
        this.laySpecialOffers = laySpecialOffers;
        this.laySubTotalDiscount = laySubTotalDiscount;
        this.laySubtotal = laySubtotal;
        this.laySubtotalTagDiscount = laySubtotalTagDiscount;
        this.layTagDiscount = layTagDiscount;
        this.layTime = layTime;
        this.layToday = layToday;
        this.layTotalRewardPoints = layTotalRewardPoints;
        this.layparentConfirmOrder = layparentConfirmOrder;
        this.listDeliveryChargeInfo = listDeliveryChargeInfo;
        this.listMenu = listMenu;
        this.listOrderType = listOrderType;
        this.txtAdditionalTax = txtAdditionalTax;
        this.txtAdditionalTaxes = txtAdditionalTaxes;
        this.txtAddress = txtAddress;
        this.txtCharge = txtCharge;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtDeliveryCharge = txtDeliveryCharge;
        this.txtDeliveryCharges = txtDeliveryCharges;
        this.txtDiscount = txtDiscount;
        this.txtDiscountFirstOrder = txtDiscountFirstOrder;
        this.txtFirstOrderDiscount = txtFirstOrderDiscount;
        this.txtItemName = txtItemName;
        this.txtLoyaltyPoints = txtLoyaltyPoints;
        this.txtMiles = txtMiles;
        this.txtMinOrder = txtMinOrder;
        this.txtNextDay = txtNextDay;
        this.txtNoRecord = txtNoRecord;
        this.txtNoRecordDeliveryCharges = txtNoRecordDeliveryCharges;
        this.txtNoRecordOrderType = txtNoRecordOrderType;
        this.txtPrice = txtPrice;
        this.txtQty = txtQty;
        this.txtReceiveReward = txtReceiveReward;
        this.txtRedeemDiscount = txtRedeemDiscount;
        this.txtRewardTotalPoints = txtRewardTotalPoints;
        this.txtRewardValue = txtRewardValue;
        this.txtSpecialDesc = txtSpecialDesc;
        this.txtSpecialOffer = txtSpecialOffer;
        this.txtSubTotal = txtSubTotal;
        this.txtSubTotalDiscount = txtSubTotalDiscount;
        this.txtSubTotals = txtSubTotals;
        this.txtTime = txtTime;
        this.txtTodayDay = txtTodayDay;
        this.txtTotal = txtTotal;
        this.txtTotalAmounts = txtTotalAmounts;
        this.txtTotalRewardPoints = txtTotalRewardPoints;
        this.txtTypeOrder = txtTypeOrder;
        this.viewConfrim = viewConfrim;
        this.viewDividerTwo = viewDividerTwo;
    }
    
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @Nullable
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is null here, so the binding is made without one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Lets a caller pass its own component; null is accepted, since the default is null too.
     */
    @NonNull
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and asks the mapper for the binding by this layout
        // id, which yields a FragConfirmOrderBindingImpl, as the test asserts.
        return DataBindingUtil.inflate(inflater, R.layout.frag_confirm_order, null, false, bindingComponent);
    }
    
    /**
     * Use this overload to inflate into a parent such as a container; a non-null root also
     * supplies the layout params, and attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, LayoutInflater returns the parent, so
        // DataBindingUtil binds the parent's last child instead. The test checks that this child's
        // parent is the given root.
        return DataBindingUtil.inflate(inflater, R.layout.frag_confirm_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from frag_confirm_order, for example one returned by
     * LayoutInflater directly.
     */
    @NonNull
    public static FragConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind takes the layout id, so the caller must pass a view inflated from
        // frag_confirm_order. The cast narrows the base ViewDataBinding result to this type.
        return (FragConfirmOrderBinding) bind(bindingComponent, view, R.layout.frag_confirm_order);
    }
}
