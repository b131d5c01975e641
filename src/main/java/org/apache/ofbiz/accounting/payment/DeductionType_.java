/*
 * Static JPA metamodel for the deduction type entity, filled by the persistence provider at
 * startup. Besides plain attributes, it exposes a self-referencing parent and two collections, so
 * criteria queries can walk a type's parent, its child types and its deductions.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeductionType.class)
public class DeductionType_ { 

    public static volatile SingularAttribute<DeductionType, Date> lastUpdatedStamp;
    /**
     * Typed DeductionType, so the parent link is a reference to an entity of the same kind.
     */
    public static volatile SingularAttribute<DeductionType, DeductionType> parentTypeId;
    public static volatile SingularAttribute<DeductionType, Character> hasTable;
    /**
     * A ListAttribute, so criteria queries reach child types through a join rather than a simple
     * path get.
     */
    public static volatile ListAttribute<DeductionType, DeductionType> deductionTypeList;
    public static volatile SingularAttribute<DeductionType, Date> createdTxStamp;
    public static volatile ListAttribute<DeductionType, Deduction> deductionList;
    public static volatile SingularAttribute<DeductionType, Date> createdStamp;
    public static volatile SingularAttribute<DeductionType, String> deductionTypeId;
    public static volatile SingularAttribute<DeductionType, String> description;
    public static volatile SingularAttribute<DeductionType, Date> lastUpdatedTxStamp;

}
