/*
 * Runs under Robolectric and exercises the statically imported helpers. Most tests chain builder
 * calls for an ad-services request or config type, then read one field back through its getter to
 * confirm the value survived the build. A shared config() helper supplies one populated selection
 * config, which two tests reuse. The last test checks an instance-test helper and a cast helper
 * against a matching exception, null and a String.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.KeyedFrequencyCap;
import android.app.ForegroundServiceStartNotAllowedException;
import android.net.Uri;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * One identifier serves as seller, sole buyer and per-buyer signal key, so equality checks
     * compare against a single value.
     */
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.test");
    static final Uri URI = Uri.parse("https://seller.test/logic");

    /**
     * Every signal field gets the same empty JSON object, and the one URI doubles as decision
     * logic and trusted scoring location.
     */
    static AdSelectionConfig config() {
        AdSelectionSignals signals = AdSelectionSignals.fromString("{}");
        return m().setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(Arrays.asList(SELLER))
                .setAdSelectionSignals(signals).setSellerSignals(signals)
                .setPerBuyerSignals(Collections.singletonMap(SELLER, signals)).setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void buildsAdSelectionConfigs() {
        assertEquals(SELLER, config().getSeller());
        // List equality is element by element, so ids 1 and 2 must come back in that order.
        assertEquals(Arrays.asList(1L, 2L), m_2().setSeller(SELLER).setAdSelectionIds(Arrays.asList(1L, 2L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(URI).build().getAdSelectionIds());
    }

    @Test
    public void buildsServerAuctionRequests() {
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        byte[] result = {1, 2};
        // assertArrayEquals compares contents, so this passes whether the result bytes are copied
        // or kept.
        assertArrayEquals(result, m_4().setAdSelectionId(7).setSeller(SELLER).setAdSelectionResult(result).build().getAdSelectionResult());
    }

    @Test
    public void buildsReportingRequests() {
        assertEquals("click", m(3, "click", "{}", 1).build().getKey());
        AdSelectionConfig config = config();
        // assertSame demands the very instance passed in, not an equal copy.
        assertSame(config, m(4, config).getAdSelectionConfig());
        assertEquals(5, m(5).getAdSelectionId());
    }

    @Test
    public void buildsAdCounterRequest() {
        assertEquals(2, m(6, 2, SELLER).build().getAdEventType());
    }

    @Test
    public void buildsAdDataWithFilters() {
        // Counter key 9 matches the key added to the ad below; the cap allows one event per hour.
        KeyedFrequencyCap cap = new KeyedFrequencyCap.Builder(9, 1, Duration.ofHours(1)).build();
        AdData ad = m_5().setRenderUri(URI).setMetadata("{}").setAdCounterKeys(new HashSet<>(Arrays.asList(9)))
                .setAdFilters(m_6().setFrequencyCapFilters(m_7().setKeyedFrequencyCapsForClickEvents(Arrays.asList(cap)).build()).build()).build();
        assertEquals(cap, ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForClickEvents().get(0));
    }

    @Test
    public void buildsLeaveCustomAudienceRequest() {
        assertEquals("shoes", m_8().setBuyer(SELLER).setName("shoes").build().getName());
    }

    @Test
    public void checksAndCastsForegroundServiceException() {
        Object e = new ForegroundServiceStartNotAllowedException("no");
        assertTrue(m_10(e));
        // Null fails the instance test yet casts to null below, while a String fails both and the
        // cast throws.
        assertFalse(m_10(null));
        assertFalse(m_10("text"));
        assertSame(e, m(e));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m("text"));
    }
}
