package app.core2;

/** Stand-in for an ML Kit request-options builder under the name the code uses. */
public final class RequestConfigBuilder {
    public String title;
    public String summary;
    public String detail;
    public String category;
    public Object style;
    public String source;
    public Boolean enabled;
    public Boolean visible;
    public Boolean optional;
    public Integer sortOrder;
    public Integer limit;
}
