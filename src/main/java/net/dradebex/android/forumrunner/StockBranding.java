/*
 * Holds static build settings for one branded forum app and maps tab type keys to caption and icon
 * resource ids. getTabOrder supplies the default sequence of tab keys. getTabCaption and
 * getTabIcon turn each key into a resource, first asking Branding for an override and falling back
 * to the built-in table. The remaining static fields are mutable globals shared by every caller.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.3.18";
  public static String PACKAGE = "net.dradebex.android.forumrunner.electriciantalk";
  
  public static int BRANDED_FORUMID = 890;
  public static String BRANDED_FORUMNAME = "Sample Forum";
  public static String BRANDED_FORUMURL = "http://www.forum.example";
  public static boolean IS_FREE = true;
  public static boolean IS_BRANDED = true;
  public static boolean IS_LIMITED = false;
  public static boolean IS_AMAZON = false;
  public static boolean DEBUGGING = false;
  
  /**
   * Evaluated once at class load, so reassigning PACKAGE afterwards does not change these intent
   * names.
   */
  public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
  public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
  
  public static HashMap<String, Object> options = new HashMap<String, Object>();
  
  /**
   * Builds a new array on each call, so callers may reorder or edit it without affecting others.
   */
  public static String[] getTabOrder() {
  	return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
  }
	
	public static boolean validTab(String type) {
		return false;
	}
	
	public static int tabCaption(String type) {
		return 0;
	}
	
	public static int tabIcon(String type) {
		return 0;
	}
	
	public static Intent tabIntent(String type, Context c) {
		return null;
	}
	
	/**
	 * A positive Branding value wins; otherwise the key is matched, e.g. "news" gives
	 * R.string.News, and unknown keys give 0.
	 */
	public static int getTabCaption(String type) {
		return Branding.tabCaption(type) > 0 ? Branding.tabCaption(type) : 
			type.equals("forums") ? R.string.Forums :
			type.equals("news") ? R.string.News :
			type.equals("current") ? R.string.Current :
			type.equals("messages") ? R.string.Messages :
			type.equals("subscribed") ? R.string.Subscribed :
			type.equals("profile") ? R.string.Profile :
			type.equals("search") ? R.string.Search :
			type.equals("online") ? R.string.Online :
			0;
	}
	
	public static int getTabIcon(String type) {
		return Branding.tabIcon(type) > 0 ? Branding.tabIcon(type) : 
			type.equals("forums") ? R.drawable.tabforums :
			type.equals("news") ? R.drawable.tabnews :
			type.equals("current") ? R.drawable.tabcurrent :
			type.equals("messages") ? R.drawable.tabmessages :
			type.equals("subscribed") ? R.drawable.tabsubscribed :
			type.equals("profile") ? R.drawable.tabprofile :
			type.equals("search") ? R.drawable.tabsearch :
			type.equals("online") ? R.drawable.tabonline :
			0;
	}
	
}
