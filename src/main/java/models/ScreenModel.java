package models;

import java.util.List;

/**
 * One activity row of the summary's activity list (app.screens2.ScreenContent): its name, its total,
 * its share of the period and its time per day as shown, its color (ARGB), widthFraction, the share
 * of the row's width its bar fills, from 0 to 1, and its child activities' rows.
 */
public final class ScreenModel {
    public final String name;
    public final String total;
    public final String share;
    public final String perDay;
    public final long color;
    public final float widthFraction;
    public final List children;

    public ScreenModel(String name, String total, String share, String perDay, long color, float widthFraction, List children) {
        this.name = name;
        this.total = total;
        this.share = share;
        this.perDay = perDay;
        this.color = color;
        this.widthFraction = widthFraction;
        this.children = children;
    }
}
