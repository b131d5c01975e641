/*
 * Holds the JPA static metamodel for PhysicalInventory. The persistence provider fills each public
 * static volatile field with an attribute descriptor when the persistence unit starts, and
 * Criteria API queries read these fields to name paths such as physicalInventoryDate with type
 * checking. Until then each field is null.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;

/**
 * Singular attributes map one value per row. The three ListAttribute fields describe List-valued
 * associations to AcctgTrans, InventoryItemVariance and InventoryItemDetail, which a query reaches
 * through a join.
 */
@StaticMetamodel(PhysicalInventory.class)
public class PhysicalInventory_ {
    
	public static volatile SingularAttribute<PhysicalInventory, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PhysicalInventory, String> physicalInventoryId;
    public static volatile SingularAttribute<PhysicalInventory, Date> physicalInventoryDate;
	public static volatile SingularAttribute<PhysicalInventory, Date> createdTxStamp;
    public static volatile SingularAttribute<PhysicalInventory, Date> createdStamp;
    public static volatile ListAttribute<PhysicalInventory, AcctgTrans> acctgTransList;
    public static volatile ListAttribute<PhysicalInventory, InventoryItemVariance> inventoryItemVarianceList;
    public static volatile SingularAttribute<PhysicalInventory, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PhysicalInventory, InventoryItemDetail> inventoryItemDetailList;
    public static volatile SingularAttribute<PhysicalInventory, String> generalComments;
    public static volatile SingularAttribute<PhysicalInventory, String> partyId;
    
}
