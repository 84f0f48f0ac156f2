/*
 * An immutable row of the home list; HomeViewModel gives headers only a title, and gives apps
 * every field but the title.
 */
package apps;

/** One row of the home list: a header with its title, or an app with icon, texts and store id. */
public final class AppItem {
    public final boolean isHeader;
    public final String title;
    public final Integer iconRes;
    public final String name;
    public final String description;
    /**
     * Appended to the store URL by OpenStoreAction.
     */
    public final String storeId;

    public AppItem(boolean isHeader, String title, Integer iconRes, String name, String description, String storeId) {
        this.isHeader = isHeader;
        this.title = title;
        this.iconRes = iconRes;
        this.name = name;
        this.description = description;
        this.storeId = storeId;
    }
}
