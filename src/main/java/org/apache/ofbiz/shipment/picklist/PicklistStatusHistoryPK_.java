/*
 * Static JPA metamodel for the two-part picklist status history key, letting criteria queries name
 * picklistId and changeDate without strings.
 */
package org.apache.ofbiz.shipment.picklist;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PicklistStatusHistoryPK.class)
public class PicklistStatusHistoryPK_ {
    public static volatile SingularAttribute<PicklistStatusHistoryPK, String> picklistId;
    public static volatile SingularAttribute<PicklistStatusHistoryPK, Date> changeDate;
}
