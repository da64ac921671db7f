/*
 * Robolectric tests check that Branding's tab order resolves each key to the expected caption and
 * a loadable icon, that unknown keys yield resource id 0 while null keys throw, and that the brand
 * package constant matches the app package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void tabBarShowsEachTabInOrder() {
    String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
    String[] order = Branding.getTabOrder();
    assertEquals(captions.length, order.length);
    for (int i = 0; i < order.length; i++) {
      // Position matters: the i-th key from getTabOrder must map to the i-th caption, so
      // reordering tabs breaks this test.
      assertEquals(captions[i], context.getString(Branding.getTabCaption(order[i])));
      assertNotNull(context.getDrawable(Branding.getTabIcon(order[i])));
    }
  }

  @Test
  public void unknownTabGivesNoResourceAndNullThrows() {
    // Zero is the resource id meaning no resource.
    assertEquals(0, Branding.getTabCaption("nosuchtab"));
    assertEquals(0, Branding.getTabIcon("nosuchtab"));
    assertThrows(NullPointerException.class, () -> Branding.getTabCaption(null));
    assertThrows(NullPointerException.class, () -> Branding.getTabIcon(null));
  }

  @Test
  public void brandIdentityMatchesPackage() {
    assertEquals(Branding.PACKAGE, context.getPackageName());
    // The permission name is the package constant plus a fixed suffix.
    assertEquals(Branding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
