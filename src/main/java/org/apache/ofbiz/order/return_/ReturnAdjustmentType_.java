/*
 * Static JPA metamodel for ReturnAdjustmentType. The persistence provider fills each volatile
 * static attribute when the persistence unit starts, and Criteria API queries use these attributes
 * instead of string property names. Each field stays null until that initialization has run.
 */
package org.apache.ofbiz.order.return_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnAdjustmentType.class)
public class ReturnAdjustmentType_ {

    public static volatile SingularAttribute<ReturnAdjustmentType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ReturnAdjustmentType, ReturnAdjustmentType> returnAdjustmentTypeList;
    public static volatile SingularAttribute<ReturnAdjustmentType, String> returnAdjustmentTypeId;
    /**
     * Typed as the entity itself, so a criteria path on parentTypeId joins to the parent type
     * rather than comparing a string key.
     */
    public static volatile SingularAttribute<ReturnAdjustmentType, ReturnAdjustmentType> parentTypeId;
    public static volatile SingularAttribute<ReturnAdjustmentType, Character> hasTable;
    public static volatile SingularAttribute<ReturnAdjustmentType, Date> createdTxStamp;
    public static volatile SingularAttribute<ReturnAdjustmentType, Date> createdStamp;
    public static volatile SingularAttribute<ReturnAdjustmentType, String> description;
    public static volatile SingularAttribute<ReturnAdjustmentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ReturnAdjustmentType, ReturnAdjustment> returnAdjustmentList;

}
