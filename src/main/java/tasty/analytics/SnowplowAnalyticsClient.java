/*
 * Sends events to its SDK under a per-type schema string, after adding time, app, platform,
 * viewport, version, device and user fields to a copy of the event's metadata. The schema table
 * starts with five entries and can be extended or overridden at run time through registerSchema.
 * The session token is sent only as a SHA-256 hex digest.
 */
package tasty.analytics;

import com.dough.service.PlatformDetails;
import com.dough.tw.net.AppTwSession;
import com.dough.util.DateFormatter;
import com.dough.util.ImmutableMap;

import dagger.Reusable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import tasty.common.util.NullSafeUtil;

@Reusable
public class SnowplowAnalyticsClient implements AnalyticsClient {

    @Deprecated
    public static final String APP_ID = "YOUR_SNOWPLOW_APP_ID";

    /**
     * Keys written by enrichEventData; they replace any metadata entries with the same names.
     */
    static final String TIMESTAMP_KEY = "timestamp";
    static final String APP_ID_KEY = "app_id";
    static final String SESSION_ID_KEY = "session_id";
    static final String PLATFORM_KEY = "platform";
    static final String APP_VERSION_KEY = "app_version";
    static final String DEVICE_TYPE_KEY = "device_type";
    static final String USER_ID_KEY = "user_id";
    static final String VIEWPORT_HEIGHT_KEY = "viewport_height";
    static final String VIEWPORT_WIDTH_KEY = "viewport_width";

    /**
     * Converted with toMutableMap so that registerSchema can put into it; the table is static and
     * shared by every instance.
     */
    private static final Map<AnalyticsEventType, String> JSON_SCHEMA_MAP = ImmutableMap.<AnalyticsEventType, String>create(
            AnalyticsEventType.class, String.class,
            SessionEventType.Login, "iglu:com.tastytrade/user_login/jsonschema/2-0-2",
            SessionEventType.Logout, "iglu:com.tastytrade/user_logout/jsonschema/1-0-1",
            FollowFeedEventType.DuplicateOrder, "iglu:com.tastytrade/follow_trader__duplicate_order/jsonschema/3-0-0",
            ScreenEventType.DidAppear, "iglu:com.tastytrade/viewed_screen/jsonschema/1-0-0",
            AppLifecycleEventType.State, "iglu:com.tastytrade/application_state/jsonschema/1-0-0"
    ).toMutableMap();

    /**
     * Maps each given type to the schema and replaces any earlier schema for that type; a call
     * with no types does nothing.
     */
    public static void registerSchema(String schema, AnalyticsEventType... analyticsEventTypes) {
        for (AnalyticsEventType eventType : analyticsEventTypes) {
            JSON_SCHEMA_MAP.put(eventType, schema);
        }
    }

    static String obscure(String value) {
        // Null, empty and one-character values return an empty string instead of a digest.
        if (value == null || value.length() < 2) {
            return "";
        }
        try {
            // %02X pads each byte to two uppercase hex digits, so 10 becomes 0A and the byte -1
            // becomes FF; the 32-byte digest therefore yields 64 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                builder.append(String.format("%02X", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to support SHA-256, so this path is not expected; the
            // checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private final PlatformDetails platformDetails;
    private final SnowplowApplicationId applicationId;
    private final ViewportProvider viewportProvider;
    private final AppTwSession appTwSession;
    private final Sdk sdk;

    @Inject
    public SnowplowAnalyticsClient(PlatformDetails platformDetails, SnowplowApplicationId applicationId,
                                   ViewportProvider viewportProvider, AppTwSession appTwSession, Sdk sdk) {
        this.platformDetails = platformDetails;
        this.applicationId = applicationId;
        this.viewportProvider = viewportProvider;
        this.appTwSession = appTwSession;
        this.sdk = sdk;
    }

    @Override
    public void setUserId(String userId) {
        sdk.setUserId(userId);
    }

    @Override
    public void logEvent(AnalyticsEvent event) {
        NullSafeUtil.accept(JSON_SCHEMA_MAP.get(event.type()), schema -> {
            // metaData returns a copy, so enrichment does not alter the event itself.
            Map<String, Object> parameters = event.metaData();
            // Enrichment runs after the copy is made, so its keys overwrite metadata entries of
            // the same name.
            enrichEventData(parameters);
            sdk.logEvent(schema, parameters);
        });
    }

    public void enrichEventData(Map<String, Object> data) {
        // The timestamp is taken when the event is sent, not when it was created.
        data.put(TIMESTAMP_KEY, DateFormatter.ISO_DATETIME.format(new Date()));
        data.put(APP_ID_KEY, applicationId.getIdentifier());
        data.put(PLATFORM_KEY, getPlatformIdentifier(platformDetails));
        var viewport = viewportProvider.getViewport();
        // Viewport sizes are sent as strings, not numbers.
        data.put(VIEWPORT_HEIGHT_KEY, String.valueOf(viewport.height));
        data.put(VIEWPORT_WIDTH_KEY, String.valueOf(viewport.width));
        data.put(APP_VERSION_KEY, platformDetails.getVersion());
        data.put(DEVICE_TYPE_KEY, getDeviceType(platformDetails));
        // Session and user fields come from the session's current user at send time, not from the
        // id set through setUserId.
        NullSafeUtil.accept(appTwSession.getTwUser(), user -> {
            // The raw token is not sent; obscure supplies its hex digest, or an empty string for
            // tokens shorter than two characters.
            data.put(SESSION_ID_KEY, obscure(user.getSessionToken()));
            data.put(USER_ID_KEY, user.getExternalId());
        });
    }

    private static String getPlatformIdentifier(PlatformDetails platformDetails) {
        // Phones and tablets map to mob; any platform type not listed here falls through to
        // unknown.
        switch (platformDetails.getType()) {
            case IOS:
            case IPAD:
            case ANDROID:
                return "mob";
            case DESKTOP:
                return "pc";
            case WEB:
                return "web";
            default:
                return "unknown";
        }
    }

    private static String getDeviceType(PlatformDetails platformDetails) {
        // Unlike getPlatformIdentifier, this keeps iOS, iPad and Android distinct.
        switch (platformDetails.getType()) {
            case IOS:
                return "iOS";
            case IPAD:
                return "iPad";
            case ANDROID:
                return "Android";
            case DESKTOP:
                return "Desktop";
            case WEB:
                return "Web";
            default:
                return "unknown";
        }
    }

    /**
     * Receives the schema string as the event name, together with the enriched parameter map.
     */
    public interface Sdk {

        void setUserId(String userId);

        void logEvent(String name, Map<String, Object> parameters);

    }

}
