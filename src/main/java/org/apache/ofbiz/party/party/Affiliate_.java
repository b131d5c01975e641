/*
 * Criteria API handles for the Affiliate entity, filled in by the JPA provider when the
 * persistence unit initializes; queries pass them to root.get(...) so attribute names and value
 * types are checked at compile time.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Affiliate.class)
public class Affiliate_ {

    public static volatile SingularAttribute<Affiliate, Date> lastUpdatedStamp;
    /**
     * yearEstablished, sitePageViews and siteVisitors are typed String here, so comparisons on
     * them are textual, not numeric.
     */
    public static volatile SingularAttribute<Affiliate, String> yearEstablished;
    public static volatile SingularAttribute<Affiliate, Date> createdTxStamp;
    public static volatile SingularAttribute<Affiliate, Date> createdStamp;
    public static volatile SingularAttribute<Affiliate, String> affiliateDescription;
    public static volatile SingularAttribute<Affiliate, String> sitePageViews;
    public static volatile SingularAttribute<Affiliate, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Affiliate, String> affiliateName;
    public static volatile SingularAttribute<Affiliate, Date> dateTimeCreated;
    public static volatile SingularAttribute<Affiliate, Date> dateTimeApproved;
    public static volatile SingularAttribute<Affiliate, PartyGroup> partyGroup;
    /**
     * partyId is a plain String attribute beside the Party and PartyGroup references, so filtering
     * by it needs no join.
     */
    public static volatile SingularAttribute<Affiliate, String> partyId;
    public static volatile SingularAttribute<Affiliate, String> siteVisitors;
    public static volatile SingularAttribute<Affiliate, Party> party;
    public static volatile SingularAttribute<Affiliate, String> siteType;

}
