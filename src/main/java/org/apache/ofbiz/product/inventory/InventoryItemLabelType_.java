/*
 * Holds the typed metamodel of InventoryItemLabelType for Criteria queries. Types can form a tree
 * through parentTypeId. Three list attributes let a query join to labels, to label applications,
 * and to other types of the same class.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemLabelType.class)
public class InventoryItemLabelType_ { 

    public static volatile SingularAttribute<InventoryItemLabelType, Date> lastUpdatedStamp;
    /**
     * Its element type is the entity's own class, so a join through it yields further
     * InventoryItemLabelType rows.
     */
    public static volatile ListAttribute<InventoryItemLabelType, InventoryItemLabelType> inventoryItemLabelTypeList;
    /**
     * Named as an id but typed as the entity, so get on it yields the parent type path.
     */
    public static volatile SingularAttribute<InventoryItemLabelType, InventoryItemLabelType> parentTypeId;
    /**
     * A single Character, so a query compares it against a character literal.
     */
    public static volatile SingularAttribute<InventoryItemLabelType, Character> hasTable;
    public static volatile SingularAttribute<InventoryItemLabelType, Date> createdTxStamp;
    public static volatile ListAttribute<InventoryItemLabelType, InventoryItemLabel> inventoryItemLabelList;
    public static volatile SingularAttribute<InventoryItemLabelType, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemLabelType, String> inventoryItemLabelTypeId;
    public static volatile SingularAttribute<InventoryItemLabelType, String> description;
    public static volatile SingularAttribute<InventoryItemLabelType, Date> lastUpdatedTxStamp;
    /**
     * Joins from a type to each InventoryItemLabelAppl that references it.
     */
    public static volatile ListAttribute<InventoryItemLabelType, InventoryItemLabelAppl> inventoryItemLabelApplList;

}
