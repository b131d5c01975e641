/*
 * Static JPA metamodel for Vendor, giving Criteria queries typed paths to its string manifest
 * fields, four date stamps, the partyId string and the to-one party link; the provider assigns the
 * fields at startup.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vendor.class)
public class Vendor_ { 

    public static volatile SingularAttribute<Vendor, String> manifestCompanyTitle;
    public static volatile SingularAttribute<Vendor, String> manifestPolicies;
    public static volatile SingularAttribute<Vendor, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Vendor, String> manifestLogoUrl;
    public static volatile SingularAttribute<Vendor, Date> createdTxStamp;
    public static volatile SingularAttribute<Vendor, Date> createdStamp;
    public static volatile SingularAttribute<Vendor, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Vendor, String> partyId;
    public static volatile SingularAttribute<Vendor, String> manifestCompanyName;
    /**
     * Filtering on partyId needs no join, while party navigates into the Party entity.
     */
    public static volatile SingularAttribute<Vendor, Party> party;

}
