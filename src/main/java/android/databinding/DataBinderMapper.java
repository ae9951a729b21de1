/*
 * Maps layout resource ids and layout tag strings to the matching generated binding classes, and
 * maps binding-variable ids back to their names. getDataBinder switches on a layout id and calls
 * that layout's static bind with the given view and component. getLayoutId turns a tag of the form
 * layout/<name>_0 into the same layout ids, so a tag can be resolved first and its id then passed
 * to getDataBinder. convertBrIdToString indexes a fixed key table whose order matches the BR
 * constants.
 */
package android.databinding;

import android.view.View;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.databinding.ActivityMainBinding;
import com.miroria.sadgirl.databinding.ActivityWallpaperDetailBinding;
import com.miroria.sadgirl.databinding.FragmentAboutBinding;
import com.miroria.sadgirl.databinding.FragmentAllDataBinding;
import com.miroria.sadgirl.databinding.FragmentCategoriesBinding;
import com.miroria.sadgirl.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.sadgirl.databinding.ListItemAboutBinding;
import com.miroria.sadgirl.databinding.ListItemCategoriesBinding;
import com.miroria.sadgirl.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * A layout id not listed here falls through the switch and returns null, so callers must treat
   * null as an unknown layout rather than a binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case  R.layout.activity_main: {
        return ActivityMainBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_wallpaper_detail: {
        return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_about: {
        return FragmentAboutBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_all_data: {
        return FragmentAllDataBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_categories: {
        return FragmentCategoriesBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_privacy_policy: {
        return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      }
      case  R.layout.list_item_about: {
        return ListItemAboutBinding.bind(view, bindingComponent);
      }
      case  R.layout.list_item_categories: {
        return ListItemCategoriesBinding.bind(view, bindingComponent);
      }
      case  R.layout.list_item_wallpaper: {
        return ListItemWallpaperBinding.bind(view, bindingComponent);
      }
    }
    return null;
  }
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned when no case matches, so 0 always means no
    // known layout.
    if (tag == null) {
      return 0;
    }
    // Switching on the hash narrows the tag to one candidate, but the equals check is still needed
    // because different strings can share a hash. For example, "layout/activity_main_0" passes its
    // case's check and returns R.layout.activity_main, while any other string that lands on that
    // hash breaks out and returns 0.
    final int code = tag.hashCode();
    switch(code) {
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return  R.layout.fragment_categories;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return  R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return  R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return  R.layout.fragment_all_data;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return  R.layout.list_item_categories;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return  R.layout.activity_main;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return  R.layout.list_item_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return  R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return  R.layout.fragment_about;
        }
        break;
      }
    }
    return 0;
  }
  String convertBrIdToString(int id) {
    // Only ids 0 to 3 map to a name. For example, id 2 gives "model", while -1 or 4 give null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * As a nested holder class, its key array is built only when the class is first accessed.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all",
      "about",
      "model",
      "wallpaper"};
  }
}
