/*
 * Typed metamodel for the data-resource role entity, giving Criteria queries handles to its
 * embedded key, end date, audit timestamps, and its single-valued links to the data resource and
 * party role. The provider assigns the fields when the persistence unit initializes, and they are
 * null before that.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(DataResourceRole.class)
public class DataResourceRole_ {

    /**
     * Navigating into the key takes two steps: get this attribute, then the part through
     * DataResourceRolePK_.
     */
    public static volatile SingularAttribute<DataResourceRole, DataResourceRolePK> dataResourceRolePK;
    public static volatile SingularAttribute<DataResourceRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<DataResourceRole, Date> createdTxStamp;
    public static volatile SingularAttribute<DataResourceRole, Date> createdStamp;
    public static volatile SingularAttribute<DataResourceRole, PartyRole> partyRole;
    public static volatile SingularAttribute<DataResourceRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<DataResourceRole, Date> thruDate;
    public static volatile SingularAttribute<DataResourceRole, DataResource> dataResource;
    
}
