/*
 * Declares the JPA static metamodel for ApplicationSandbox, letting Criteria API queries reference
 * its applicationId key, its audit timestamps and its two related entities through typed constants
 * that the persistence provider fills in.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.service.schedule.RuntimeData;

@StaticMetamodel(ApplicationSandbox.class)
public class ApplicationSandbox_ {

    public static volatile SingularAttribute<ApplicationSandbox, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ApplicationSandbox, Date> createdTxStamp;
    public static volatile SingularAttribute<ApplicationSandbox, Date> createdStamp;
    public static volatile SingularAttribute<ApplicationSandbox, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ApplicationSandbox, String> applicationId;
    /**
     * A single attribute typed as the whole WorkEffortPartyAssignment entity, so queries join
     * through it rather than comparing separate id columns.
     */
    public static volatile SingularAttribute<ApplicationSandbox, WorkEffortPartyAssignment> workEffortPartyAssignment;
    /**
     * Typed as RuntimeData, which lies outside this package.
     */
    public static volatile SingularAttribute<ApplicationSandbox, RuntimeData> runtimeDataId;

}
