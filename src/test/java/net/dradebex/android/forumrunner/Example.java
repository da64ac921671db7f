package net.dradebex.android.forumrunner;

/** Prints the forum name and URL, then each tab key given (or the fallback order) with its caption and icon ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(Branding.BRANDED_FORUMNAME + " " + Branding.BRANDED_FORUMURL);
    // Any argument replaces the whole tab order; unknown keys print ids of 0.
    for (String key : args.length > 0 ? args : Branding.getTabOrder()) {
      System.out.println(key + " caption=" + Branding.getTabCaption(key) + " icon=" + Branding.getTabIcon(key));
    }
  }
}
