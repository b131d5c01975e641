/*
 * Static JPA metamodel for the work effort attribute key, filled by the provider at startup so
 * criteria queries can reach both key parts.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAttributePK.class)
public class WorkEffortAttributePK_ {

    public static volatile SingularAttribute<WorkEffortAttributePK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortAttributePK, String> attrName;

}
