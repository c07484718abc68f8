/*
 * Robolectric test that creates the activity with no home package installed and checks that the
 * next started intent targets the market store URI.
 */
package jp.co.evbelio.android.plus_princess;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class HomeInstallCheckActivityTest {
  @org.junit.Test
  public void opensStoreWithoutHome() {
    org.junit.Assert.assertEquals("market://details?id=jp.co.evbelio.android.plus_home", org.robolectric.Shadows.shadowOf(
        org.robolectric.Robolectric.setupActivity(HomeInstallCheckActivity.class)).getNextStartedActivity().getDataString());
  }
}
