package net.dradebex.android.forumrunner;

/**
 * The stock brand: it adds no tab and keeps every default hook of StockBranding.
 */
public class Branding extends StockBranding {
}
