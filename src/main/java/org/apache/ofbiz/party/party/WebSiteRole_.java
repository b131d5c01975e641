/*
 * Static JPA metamodel for WebSiteRole, whose identity is the embedded WebSiteRolePK; it also
 * exposes to-one links to WebSite and PartyRole, a BigInteger sequence number and thruDate, all
 * assigned by the provider at startup.
 */
package org.apache.ofbiz.party.party;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.webapp.website.WebSite;

@StaticMetamodel(WebSiteRole.class)
public class WebSiteRole_ { 

    public static volatile SingularAttribute<WebSiteRole, WebSite> webSite;
    public static volatile SingularAttribute<WebSiteRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WebSiteRole, BigInteger> sequenceNum;
    public static volatile SingularAttribute<WebSiteRole, Date> createdTxStamp;
    public static volatile SingularAttribute<WebSiteRole, Date> createdStamp;
    /**
     * thruDate sits outside the embedded key, unlike fromDate, so changing it does not change the
     * row's identity.
     */
    public static volatile SingularAttribute<WebSiteRole, Date> thruDate;
    public static volatile SingularAttribute<WebSiteRole, PartyRole> partyRole;
    public static volatile SingularAttribute<WebSiteRole, WebSiteRolePK> webSiteRolePK;
    public static volatile SingularAttribute<WebSiteRole, Date> lastUpdatedTxStamp;

}
