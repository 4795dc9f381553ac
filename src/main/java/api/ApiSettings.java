package api;

public final class ApiSettings {
    public static final ApiSettings c = new ApiSettings();
}
