/*
 * Static JPA metamodel for FixedAssetRegistration. The persistence provider sets each static
 * field, and Criteria API queries use them as typed references to the entity's columns and
 * relations.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(FixedAssetRegistration.class)
public class FixedAssetRegistration_ {
    public static volatile SingularAttribute<FixedAssetRegistration, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetRegistration, String> registrationNumber;
    public static volatile SingularAttribute<FixedAssetRegistration, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetRegistration, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetRegistration, Date> registrationDate;
    public static volatile SingularAttribute<FixedAssetRegistration, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetRegistration, FixedAsset> fixedAsset;
    public static volatile SingularAttribute<FixedAssetRegistration, String> licenseNumber;
    /**
     * The key is exposed as one attribute of the embedded key type, and queries that filter by
     * asset id or from date go from this handle into the key's parts. Relation fields such as
     * fixedAsset are typed with the target entity so they can be used in joins.
     */
    public static volatile SingularAttribute<FixedAssetRegistration, FixedAssetRegistrationPK> fixedAssetRegistrationPK;
    public static volatile SingularAttribute<FixedAssetRegistration, Party> govAgencyPartyId;
    public static volatile SingularAttribute<FixedAssetRegistration, Date> thruDate;
}
