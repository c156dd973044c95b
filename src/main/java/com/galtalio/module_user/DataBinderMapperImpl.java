/*
 * Maps this module's data-bound layouts to their generated binding classes, in both directions. A
 * layout resource id is first turned into a small local id from 1 to 28 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then switches on that local id, checks
 * the root view's tag string and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to a layout resource id, and convertBrIdToString turns a BR id into a property
 * name. Every table is static and filled once in a static initializer, after which nothing here
 * writes to it.
 */
package com.galtalio.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.databinding.ActivityOneKeyLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivitySendCodeBindingImpl;
import com.galtalio.module_user.databinding.ActivityUserBindBindingImpl;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityVipBindingImpl;
import com.galtalio.module_user.databinding.ActivityVipRecordBindingImpl;
import com.galtalio.module_user.databinding.DialogBindPhoneBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentBackPressBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentMyCouponBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentUserAgreementBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentVipCouponBindingImpl;
import com.galtalio.module_user.databinding.DialogPayScanBindingImpl;
import com.galtalio.module_user.databinding.DialogUserAgreementBindingImpl;
import com.galtalio.module_user.databinding.ItemGoodsBindingImpl;
import com.galtalio.module_user.databinding.ItemGoodsV2BindingImpl;
import com.galtalio.module_user.databinding.ItemSelectCouponV2BindingImpl;
import com.galtalio.module_user.databinding.ItemVipQyBindingImpl;
import com.galtalio.module_user.databinding.ItemVipRecordBindingImpl;
import com.galtalio.module_user.databinding.LayoutActivityNewBindPhoneBindingImpl;
import com.galtalio.module_user.databinding.LayoutActivityNewCancelBindingImpl;
import com.galtalio.module_user.databinding.LayoutActivityNewForgetSBindingImpl;
import com.galtalio.module_user.databinding.LayoutActivityNewLoginSBindingImpl;
import com.galtalio.module_user.databinding.LayoutActivityNewRegisterSBindingImpl;
import com.galtalio.module_user.databinding.LayoutActivityNewVipBindingImpl;
import com.galtalio.module_user.databinding.LayoutItemGoodsBindingImpl;
import com.galtalio.module_user.databinding.LayoutItemWechatPaymentBindingImpl;
import com.galtalio.module_user.databinding.LayoutItemZfbPaymentBindingImpl;
import com.galtalio.module_user.databinding.LayoutOneKeyLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts only: any layout id it does not own gives null from
 * getDataBinder or 0 from getLayoutId, and collectDependencies lists the other mappers to consult
 * alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 28 and are used only as switch labels; 0 is never assigned
   * because SparseIntArray.get returns 0 for a missing key, and the getDataBinder methods read
   * that 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYONEKEYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYSENDCODE = 2;

  private static final int LAYOUT_ACTIVITYUSERBIND = 3;

  private static final int LAYOUT_ACTIVITYVCODELOGIN = 4;

  private static final int LAYOUT_ACTIVITYVIP = 5;

  private static final int LAYOUT_ACTIVITYVIPRECORD = 6;

  private static final int LAYOUT_DIALOGBINDPHONE = 7;

  private static final int LAYOUT_DIALOGFRAGMENTBACKPRESS = 8;

  private static final int LAYOUT_DIALOGFRAGMENTMYCOUPON = 9;

  private static final int LAYOUT_DIALOGFRAGMENTUSERAGREEMENT = 10;

  private static final int LAYOUT_DIALOGFRAGMENTVIPCOUPON = 11;

  private static final int LAYOUT_DIALOGPAYSCAN = 12;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 13;

  private static final int LAYOUT_ITEMGOODS = 14;

  private static final int LAYOUT_ITEMGOODSV2 = 15;

  private static final int LAYOUT_ITEMSELECTCOUPONV2 = 16;

  private static final int LAYOUT_ITEMVIPQY = 17;

  private static final int LAYOUT_ITEMVIPRECORD = 18;

  private static final int LAYOUT_LAYOUTACTIVITYNEWBINDPHONE = 19;

  private static final int LAYOUT_LAYOUTACTIVITYNEWCANCEL = 20;

  private static final int LAYOUT_LAYOUTACTIVITYNEWFORGETS = 21;

  private static final int LAYOUT_LAYOUTACTIVITYNEWLOGINS = 22;

  private static final int LAYOUT_LAYOUTACTIVITYNEWREGISTERS = 23;

  private static final int LAYOUT_LAYOUTACTIVITYNEWVIP = 24;

  private static final int LAYOUT_LAYOUTITEMGOODS = 25;

  private static final int LAYOUT_LAYOUTITEMWECHATPAYMENT = 26;

  private static final int LAYOUT_LAYOUTITEMZFBPAYMENT = 27;

  private static final int LAYOUT_LAYOUTONEKEYLOGIN = 28;

  /**
   * Capacity 28 equals the number of put calls below, one per local id constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Keys are R.layout resource ids and values are the local ids above. Adding a layout takes
    // four matching edits: a new constant, a put here, a case in the single-view getDataBinder,
    // and a tag entry in InnerLayoutIdLookup. Without the put, the lookup returns 0 and the layout
    // is silently treated as foreign.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_key_login, LAYOUT_ACTIVITYONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_code, LAYOUT_ACTIVITYSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_bind, LAYOUT_ACTIVITYUSERBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v_code_login, LAYOUT_ACTIVITYVCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_record, LAYOUT_ACTIVITYVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_back_press, LAYOUT_DIALOGFRAGMENTBACKPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_my_coupon, LAYOUT_DIALOGFRAGMENTMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_user_agreement, LAYOUT_DIALOGFRAGMENTUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_vip_coupon, LAYOUT_DIALOGFRAGMENTVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_scan, LAYOUT_DIALOGPAYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_v2, LAYOUT_ITEMGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_coupon_v2, LAYOUT_ITEMSELECTCOUPONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_qy, LAYOUT_ITEMVIPQY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_bind_phone, LAYOUT_LAYOUTACTIVITYNEWBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_cancel, LAYOUT_LAYOUTACTIVITYNEWCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_forget_s, LAYOUT_LAYOUTACTIVITYNEWFORGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_login_s, LAYOUT_LAYOUTACTIVITYNEWLOGINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_register_s, LAYOUT_LAYOUTACTIVITYNEWREGISTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_new_vip, LAYOUT_LAYOUTACTIVITYNEWVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_goods, LAYOUT_LAYOUTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_wechat_payment, LAYOUT_LAYOUTITEMWECHATPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_zfb_payment, LAYOUT_LAYOUTITEMZFBPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_key_login, LAYOUT_LAYOUTONEKEYLOGIN);
  }

  /**
   * Builds the binding for one root view. It takes the local id from the resource id, requires a
   * non-null tag on the view, and constructs the binding class only when the tag equals that
   * layout's expected string. Example: layoutId R.layout.item_goods gives local id 14, which
   * selects case LAYOUT_ITEMGOODS; a tag of "layout/item_goods_0" returns a new
   * ItemGoodsBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup is done first, so an unknown layout never reaches the tag check and falls through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. A data-bound root carries a string tag
      // naming its layout, and a view from a plain inflation has none, hence the exception rather
      // than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every local id stored in INTERNAL_LAYOUT_ID_LOOKUP has
      // its own case, and every case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONEKEYLOGIN: {
          // The comparison is calling equals on the string constant, so a tag of any other type,
          // such as an Integer, fails the check and reaches the throw below. It does not cause a
          // ClassCastException.
          if ("layout/activity_one_key_login_0".equals(tag)) {
            return new ActivityOneKeyLoginBindingImpl(component, view);
          }
          // A tag that names another layout means the view does not match the layout id asked for.
          // Throwing here stops a binding from being built over a view tree it was not generated
          // for. Example: layoutId R.layout.activity_one_key_login with tag
          // "layout/activity_vip_0" throws with that tag in the message.
          throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDCODE: {
          if ("layout/activity_send_code_0".equals(tag)) {
            return new ActivitySendCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBIND: {
          if ("layout/activity_user_bind_0".equals(tag)) {
            return new ActivityUserBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVCODELOGIN: {
          if ("layout/activity_v_code_login_0".equals(tag)) {
            return new ActivityVCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_v_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPRECORD: {
          if ("layout/activity_vip_record_0".equals(tag)) {
            return new ActivityVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTBACKPRESS: {
          if ("layout/dialog_fragment_back_press_0".equals(tag)) {
            return new DialogFragmentBackPressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_back_press is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMYCOUPON: {
          if ("layout/dialog_fragment_my_coupon_0".equals(tag)) {
            return new DialogFragmentMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTUSERAGREEMENT: {
          if ("layout/dialog_fragment_user_agreement_0".equals(tag)) {
            return new DialogFragmentUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTVIPCOUPON: {
          if ("layout/dialog_fragment_vip_coupon_0".equals(tag)) {
            return new DialogFragmentVipCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_vip_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSCAN: {
          if ("layout/dialog_pay_scan_0".equals(tag)) {
            return new DialogPayScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERAGREEMENT: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
        // The item_goods and layout_item_goods cases have separate local ids (14 and 25), tags and
        // binding classes. Because the tag must match exactly, neither binding class is ever built
        // for the other's view.
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        // The "_v2" layouts are separate resources with their own tags. "layout/item_goods_0" does
        // not satisfy this case even though the names share a prefix, because equals compares the
        // whole string.
        case  LAYOUT_ITEMGOODSV2: {
          if ("layout/item_goods_v2_0".equals(tag)) {
            return new ItemGoodsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOUPONV2: {
          if ("layout/item_select_coupon_v2_0".equals(tag)) {
            return new ItemSelectCouponV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_coupon_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPQY: {
          if ("layout/item_vip_qy_0".equals(tag)) {
            return new ItemVipQyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_qy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRECORD: {
          if ("layout/item_vip_record_0".equals(tag)) {
            return new ItemVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWBINDPHONE: {
          if ("layout/layout_activity_new_bind_phone_0".equals(tag)) {
            return new LayoutActivityNewBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWCANCEL: {
          if ("layout/layout_activity_new_cancel_0".equals(tag)) {
            return new LayoutActivityNewCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWFORGETS: {
          if ("layout/layout_activity_new_forget_s_0".equals(tag)) {
            return new LayoutActivityNewForgetSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_forget_s is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWLOGINS: {
          if ("layout/layout_activity_new_login_s_0".equals(tag)) {
            return new LayoutActivityNewLoginSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_login_s is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWREGISTERS: {
          if ("layout/layout_activity_new_register_s_0".equals(tag)) {
            return new LayoutActivityNewRegisterSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_register_s is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIVITYNEWVIP: {
          if ("layout/layout_activity_new_vip_0".equals(tag)) {
            return new LayoutActivityNewVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_new_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMGOODS: {
          if ("layout/layout_item_goods_0".equals(tag)) {
            return new LayoutItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWECHATPAYMENT: {
          if ("layout/layout_item_wechat_payment_0".equals(tag)) {
            return new LayoutItemWechatPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_wechat_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMZFBPAYMENT: {
          if ("layout/layout_item_zfb_payment_0".equals(tag)) {
            return new LayoutItemZfbPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_zfb_payment is invalid. Received: " + tag);
        }
        // Last local id, 28. It must stay equal to the capacities of INTERNAL_LAYOUT_ID_LOOKUP and
        // of InnerLayoutIdLookup.sKeys if those sizes are to keep matching their entry counts.
        case  LAYOUT_LAYOUTONEKEYLOGIN: {
          if ("layout/layout_one_key_login_0".equals(tag)) {
            return new LayoutOneKeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_key_login is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not one of the 28 registered
    // here.
    return null;
  }

  /**
   * Multi-root variant. For a layout this module owns, it checks that the first view has a tag and
   * then returns null in every case, so no layout here is bound from an array of root views. An
   * unknown layout also returns null, without touching the views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and empty first keeps views[0] below from throwing. Both cases return null,
    // just as an unknown layout does.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view in the array is inspected, and a null element at index 0 would throw a
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id, read from
   * InnerLayoutIdLookup. Example: "layout/activity_vip_0" gives R.layout.activity_vip, while
   * "layout/activity_vip_1" or any tag not listed gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return gives the same 0 the lookup would. It also
    // avoids loading InnerLayoutIdLookup when the tag is null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is non-null, so a missing tag returns 0 instead
    // of throwing a NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property id into its name through InnerBrLookup. Example: 1 gives "data" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 9, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns twelve other mappers for the caller to consult besides this one. Each call builds a
   * new list and new instances, so nothing is shared between calls. A library whose layouts are
   * bound through this mapper's chain must appear here, or its layouts produce null bindings.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 12 matches the number of add calls, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // This first entry is the data binding library's own base adapters mapper. The other eleven
    // belong to libraries and modules this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id to property name table. Ids 0 to 9 are dense, which matches the capacity of 10.
   */
  private static class InnerBrLookup {
    /**
     * Filled when InnerBrLookup is first initialized, which by Java's class initialization rules
     * happens on the first convertBrIdToString call, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // In the data binding library, id 0 is the "_all" entry that stands for every property at
      // once. The names from 1 onward are listed in alphabetical order, one per id.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "position");
      sKeys.put(6, "presenter");
      sKeys.put(7, "status");
      sKeys.put(8, "text");
      sKeys.put(9, "view");
    }
  }

  /**
   * Holds the tag to layout id table used by getLayoutId. Being a nested class, it is initialized
   * on first access to sKeys, so the table is built only once something asks for a tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same 28 tag strings that the cases in the single-view getDataBinder compare
     * against, and values are R.layout resource ids. This is the reverse of how those cases pair
     * each tag with a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each tag is the layout name between "layout/" and "_0". A tag string edited here without
      // the matching case string in getDataBinder would let getLayoutId return an id whose binding
      // then fails the tag check.
      sKeys.put("layout/activity_one_key_login_0", R.layout.activity_one_key_login);
      sKeys.put("layout/activity_send_code_0", R.layout.activity_send_code);
      sKeys.put("layout/activity_user_bind_0", R.layout.activity_user_bind);
      sKeys.put("layout/activity_v_code_login_0", R.layout.activity_v_code_login);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_record_0", R.layout.activity_vip_record);
      sKeys.put("layout/dialog_bind_phone_0", R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_fragment_back_press_0", R.layout.dialog_fragment_back_press);
      sKeys.put("layout/dialog_fragment_my_coupon_0", R.layout.dialog_fragment_my_coupon);
      sKeys.put("layout/dialog_fragment_user_agreement_0", R.layout.dialog_fragment_user_agreement);
      sKeys.put("layout/dialog_fragment_vip_coupon_0", R.layout.dialog_fragment_vip_coupon);
      sKeys.put("layout/dialog_pay_scan_0", R.layout.dialog_pay_scan);
      sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_v2_0", R.layout.item_goods_v2);
      sKeys.put("layout/item_select_coupon_v2_0", R.layout.item_select_coupon_v2);
      sKeys.put("layout/item_vip_qy_0", R.layout.item_vip_qy);
      sKeys.put("layout/item_vip_record_0", R.layout.item_vip_record);
      sKeys.put("layout/layout_activity_new_bind_phone_0", R.layout.layout_activity_new_bind_phone);
      sKeys.put("layout/layout_activity_new_cancel_0", R.layout.layout_activity_new_cancel);
      sKeys.put("layout/layout_activity_new_forget_s_0", R.layout.layout_activity_new_forget_s);
      sKeys.put("layout/layout_activity_new_login_s_0", R.layout.layout_activity_new_login_s);
      sKeys.put("layout/layout_activity_new_register_s_0", R.layout.layout_activity_new_register_s);
      sKeys.put("layout/layout_activity_new_vip_0", R.layout.layout_activity_new_vip);
      sKeys.put("layout/layout_item_goods_0", R.layout.layout_item_goods);
      sKeys.put("layout/layout_item_wechat_payment_0", R.layout.layout_item_wechat_payment);
      sKeys.put("layout/layout_item_zfb_payment_0", R.layout.layout_item_zfb_payment);
      // Last of the 28 entries, one for each key of INTERNAL_LAYOUT_ID_LOOKUP. Any tag accepted
      // here maps to a layout that the single-view getDataBinder can bind.
      sKeys.put("layout/layout_one_key_login_0", R.layout.layout_one_key_login);
    }
  }
}
