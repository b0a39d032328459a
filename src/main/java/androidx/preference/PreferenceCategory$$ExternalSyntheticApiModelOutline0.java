/*
 * Static helpers that create Android Ad Services builders and requests for ad selection, event and
 * impression reporting, ad counters, ad data, filters and leaving custom audiences. They also cast
 * to and test for ForegroundServiceStartNotAllowedException. Each method forwards its arguments
 * straight to one platform constructor, cast or instanceof check, and the class keeps no state.
 * Overloads named m differ only by their parameter lists.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.app.ForegroundServiceStartNotAllowedException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Every call returns a new, unconfigured builder, so callers never share builder state.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * All four arguments pass through unchanged, so any checks on them happen in the platform
     * constructor.
     */
    public static ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    /**
     * This overload builds the request from the selection id alone. The next overload also
     * attaches an AdSelectionConfig.
     */
    public static ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int adEventType, AdTechIdentifier callerAdTech) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, callerAdTech);
    }

    public static AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    public static FrequencyCapFilters.Builder m_7() {
        return new FrequencyCapFilters.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_8() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    /**
     * The cast is unchecked, so a non-matching object throws ClassCastException and null comes
     * back as null. Callers can test with m_10 first.
     */
    public static ForegroundServiceStartNotAllowedException m(Object obj) {
        return (ForegroundServiceStartNotAllowedException) obj;
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public static void m_9() {}

    /**
     * This returns false for null, because instanceof never matches null.
     */
    public static boolean m_10(Object obj) {
        return obj instanceof ForegroundServiceStartNotAllowedException;
    }

    public static void m$1() {}

    public static void m$2() {}
}
