/*
 * Static JPA metamodel for the web preference type entity, providing typed attribute handles for
 * Criteria queries once the provider has populated them.
 */
package org.apache.ofbiz.content.preference;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WebPreferenceType.class)
public class WebPreferenceType_ {
    public static volatile SingularAttribute<WebPreferenceType, String> webPreferenceTypeId;
    public static volatile SingularAttribute<WebPreferenceType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WebPreferenceType, Date> createdTxStamp;
    public static volatile SingularAttribute<WebPreferenceType, Date> createdStamp;
    public static volatile SingularAttribute<WebPreferenceType, String> description;
    public static volatile SingularAttribute<WebPreferenceType, Date> lastUpdatedTxStamp;
    /**
     * List attribute over WebUserPreference rows, letting a query join from a preference type to
     * every user preference of that type.
     */
    public static volatile ListAttribute<WebPreferenceType, WebUserPreference> webUserPreferenceList;
}
