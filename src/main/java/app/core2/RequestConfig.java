/*
 * Immutable copy of a builder's eleven fields, taken once at construction; boxed and string fields
 * stay null when the builder's are null.
 */
package app.core2;

public final class RequestConfig {
    public final String category;
    public final String detail;
    public final Boolean enabled;
    public final Integer limit;
    public final Boolean optional;
    public final String source;
    public final ConfigStyle style;
    public final Integer sortOrder;
    public final String summary;
    public final String title;
    public final Boolean visible;

    public RequestConfig(RequestConfigBuilder builder) {
        this.title = builder.title;
        this.summary = builder.summary;
        this.detail = builder.detail;
        this.category = builder.category;
        // style is cast here, so a builder holding any value other than a ConfigStyle makes
        // construction fail with ClassCastException.
        this.style = (ConfigStyle) builder.style;
        this.source = builder.source;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.optional = builder.optional;
        this.sortOrder = builder.sortOrder;
        this.limit = builder.limit;
    }
}
