/*
 * Static JPA metamodel for the association-type attribute key; the provider fills these fields at
 * startup, giving criteria queries typed paths to the key columns.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAssocTypeAttrPK.class)
public class WorkEffortAssocTypeAttrPK_ {

    public static volatile SingularAttribute<WorkEffortAssocTypeAttrPK, String> workEffortAssocTypeId;
    public static volatile SingularAttribute<WorkEffortAssocTypeAttrPK, String> attrName;

}
