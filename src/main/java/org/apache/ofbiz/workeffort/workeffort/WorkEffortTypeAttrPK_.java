/*
 * Static metamodel for WorkEffortTypeAttrPK with typed handles for its two key parts, set by the
 * JPA provider at startup.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortTypeAttrPK.class)
public class WorkEffortTypeAttrPK_ {
    public static volatile SingularAttribute<WorkEffortTypeAttrPK, String> workEffortTypeId;
    public static volatile SingularAttribute<WorkEffortTypeAttrPK, String> attrName;
}
