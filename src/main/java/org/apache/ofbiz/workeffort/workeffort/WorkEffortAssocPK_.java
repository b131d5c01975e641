/*
 * Declares the JPA static metamodel for the four-part WorkEffortAssocPK key, which the provider
 * fills in so queries can address each key column with its value type.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAssocPK.class)
public class WorkEffortAssocPK_ {

    public static volatile SingularAttribute<WorkEffortAssocPK, String> workEffortIdTo;
    /**
     * fromDate is the only part of the key that is not a String, so criteria on it need a Date
     * value.
     */
    public static volatile SingularAttribute<WorkEffortAssocPK, Date> fromDate;
    public static volatile SingularAttribute<WorkEffortAssocPK, String> workEffortIdFrom;
    public static volatile SingularAttribute<WorkEffortAssocPK, String> workEffortAssocTypeId;

}
