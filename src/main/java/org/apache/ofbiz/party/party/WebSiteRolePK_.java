/*
 * Static JPA metamodel for the composite key of a web site role, made of three string ids and the
 * Date fromDate; it is reached through WebSiteRole_.webSiteRolePK.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WebSiteRolePK.class)
public class WebSiteRolePK_ { 

    public static volatile SingularAttribute<WebSiteRolePK, Date> fromDate;
    public static volatile SingularAttribute<WebSiteRolePK, String> roleTypeId;
    public static volatile SingularAttribute<WebSiteRolePK, String> partyId;
    public static volatile SingularAttribute<WebSiteRolePK, String> webSiteId;

}
