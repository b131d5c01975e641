/*
 * Declares the typed metamodel attributes for the columns of the WorkEffortAssocAttributePK
 * embedded key, which the persistence provider fills in so queries can compare each part with
 * matching value types.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for the five-part key. It is reached through
 * WorkEffortAssocAttribute_.workEffortAssocAttributePK.
 */
@StaticMetamodel(WorkEffortAssocAttributePK.class)
public class WorkEffortAssocAttributePK_ {


    public static volatile SingularAttribute<WorkEffortAssocAttributePK, String> workEffortIdTo;
    public static volatile SingularAttribute<WorkEffortAssocAttributePK, String> workEffortIdFrom;
    public static volatile SingularAttribute<WorkEffortAssocAttributePK, String> workEffortAssocTypeId;
    /**
     * fromDate is a Date inside the key, so matching a key part needs an equal Date value and not
     * a String.
     */
    public static volatile SingularAttribute<WorkEffortAssocAttributePK, Date> fromDate;
    public static volatile SingularAttribute<WorkEffortAssocAttributePK, String> attrName;

}
