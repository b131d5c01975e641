/*
 * Static JPA metamodel for the user preference entity, giving Criteria queries typed handles to
 * its embedded key, its stored value and its relations to login, party and preference type. The
 * provider fills these fields when the entity manager factory is created.
 */
package org.apache.ofbiz.content.preference;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(WebUserPreference.class)
public class WebUserPreference_ {
    /**
     * Typed as the UserLogin entity, so queries can join from a preference to its login.
     */
    public static volatile SingularAttribute<WebUserPreference, UserLogin> userLogin;
    public static volatile SingularAttribute<WebUserPreference, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WebUserPreference, String> webPreferenceValue;
    public static volatile SingularAttribute<WebUserPreference, WebPreferenceType> webPreferenceType;
    public static volatile SingularAttribute<WebUserPreference, Date> createdTxStamp;
    public static volatile SingularAttribute<WebUserPreference, Date> createdStamp;
    /**
     * The embedded key; its parts are reached through WebUserPreferencePK_.
     */
    public static volatile SingularAttribute<WebUserPreference, WebUserPreferencePK> webUserPreferencePK;
    public static volatile SingularAttribute<WebUserPreference, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WebUserPreference, Party> party;
}
