/*
 * Checks under Robolectric that the app's resources resolve as the code expects: generated
 * resource IDs, the manifest's application attributes, theme translucency and layout contents. All
 * tests share one application context and its Resources, and no test depends on another, so they
 * may run in any order.
 */
package com.belritra.roadconstruction.simoperating.heavymachinery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources res = context.getResources();

   @Test
   public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
      for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
         for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
               // The nested type classes hold static int fields, so reading with a null receiver
               // works.
               int id = field.getInt(null);
               String where = type.getName() + "." + field.getName();
               assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
               // aapt turns dots in entry names into underscores for field names, so a style entry
               // named UnityThemeSelector.Translucent must match the field
               // UnityThemeSelector_Translucent.
               assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
         }
      }
   }

   @Test
   public void applicationTakesLabelIconBannerAndTheme() {
      ApplicationInfo app = context.getApplicationInfo();
      assertEquals(R.string.app_name, app.labelRes);
      assertEquals(R.drawable.app_icon, app.icon);
      assertEquals(R.drawable.app_banner, app.banner);
      assertEquals(R.style.UnityThemeSelector, app.theme);
   }

   @Test
   public void onlyTheTranslucentThemeIsTranslucent() {
      assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
      assertFalse(translucent(R.style.UnityThemeSelector));
   }

   private boolean translucent(int style) {
      Resources.Theme theme = res.newTheme();
      // Each call builds a fresh theme, so styles applied by earlier checks never leak in.
      theme.applyStyle(style, true);
      // An absent attribute falls back to false, so a style that never sets windowIsTranslucent
      // counts as opaque.
      return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
   }

   @Test
   public void debuggerLayoutsInflateWithTheirViews() {
      LayoutInflater inflater = LayoutInflater.from(context);
      for (int layout : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
         // findViewById returns null for a missing id, and null fails instanceof, so one assertion
         // checks both that the view exists and its type.
         assertTrue(inflater.inflate(layout, null).findViewById(R.id.listView) instanceof ListView);
      }
      for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
         assertTrue(inflater.inflate(layout, null).findViewById(R.id.imageView) instanceof ImageView);
      }
   }
}
