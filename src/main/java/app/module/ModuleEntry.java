/*
 * Data record for one navigation module entry. ModuleRegistry converts it to and from JSON for
 * preference storage, and cacheKey decides whether a stored copy's version is reused.
 */
package app.module;

public class ModuleEntry {
    public String alternateName;

    public String primaryName;

    public boolean selected;
    public boolean locked;
    public boolean visible;

    public String title;
    public String subtitle;
    public String summary;

    public String cacheKey;

    public String version;

    public boolean preloaded;

    public String getCacheKey() {
        return this.cacheKey;
    }
}
