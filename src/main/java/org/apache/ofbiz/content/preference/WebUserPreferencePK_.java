/*
 * Static JPA metamodel for the user preference composite key, naming its four string parts (user
 * login, preference type, visit and party ids) for Criteria queries.
 */
package org.apache.ofbiz.content.preference;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WebUserPreferencePK.class)
public class WebUserPreferencePK_ {
    public static volatile SingularAttribute<WebUserPreferencePK, String> userLoginId;
    public static volatile SingularAttribute<WebUserPreferencePK, String> webPreferenceTypeId;
    public static volatile SingularAttribute<WebUserPreferencePK, String> visitId;
    public static volatile SingularAttribute<WebUserPreferencePK, String> partyId;
}
