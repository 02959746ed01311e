package com.lansara.core.base.managers.deeplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lansara.core.base.managers.deeplinks.model.DeepLinkModel;
import com.lansara.core.base.managers.deeplinks.model.DeepLinkType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** K2: the deep link a launch carries is kept, typed and read back as the Hilt graph's factory builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // needs no app graph
public class DeepLinkManagerTest {

    private final DeepLinkManager manager = DeepLinkManagerImpl_Factory.create().get();

    @Test
    public void memberCheckInLinkKeepsItsMemberIdUntilCleared() {
        manager.storeDeepLink("https://app.example/member-checkin?member_id=A123");

        DeepLinkModel link = manager.fetchDeepLink();
        assertEquals(DeepLinkType.MEMBER_CHECKIN, link.getType());
        assertEquals("A123", link.getMemberId());
        assertTrue(manager.launchedByDeepLink());

        manager.clearDeepLink();
        assertFalse(manager.launchedByDeepLink());
    }

    @Test
    public void eachKeyMapsToItsTypeAndAnOpaqueLinkHasNoMemberId() {
        manager.storeDeepLink("https://app.example/expressEnrolment");
        assertEquals(DeepLinkType.JOIN_NOW, manager.fetchDeepLink().getType());
        manager.storeDeepLink("https://app.example/open_offer?id=9");
        assertEquals(DeepLinkType.PERSONAL_OFFER, manager.fetchDeepLink().getType());
        manager.storeDeepLink("https://app.example/elsewhere");
        assertEquals(DeepLinkType.UNKNOWN, manager.fetchDeepLink().getType());

        // An opaque URI has no query to read: the member id falls back to empty.
        manager.storeDeepLink("member-checkin:A123");
        assertEquals(DeepLinkType.MEMBER_CHECKIN, manager.fetchDeepLink().getType());
        assertEquals("", manager.fetchDeepLink().getMemberId());
    }
}
