/*
 * Exposes each persistent attribute of EmploymentApp as a typed static handle for JPA Criteria
 * queries. The persistence provider fills these fields when the persistence unit starts, and until
 * then each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.recruitment.JobRequisition;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(EmploymentApp.class)
public class EmploymentApp_ {
    public static volatile SingularAttribute<EmploymentApp, Date> lastUpdatedStamp;

    /**
     * approverPartyId and jobRequisitionId are typed as entities, so a criteria join can follow
     * them. applyingPartyId, referredByPartyId, statusId and the other id fields are plain
     * strings, so they can only be compared as values.
     */
    public static volatile SingularAttribute<EmploymentApp, Party> approverPartyId;

    public static volatile SingularAttribute<EmploymentApp, Date> createdTxStamp;

    public static volatile SingularAttribute<EmploymentApp, Date> createdStamp;

    public static volatile SingularAttribute<EmploymentApp, String> emplPositionId;

    public static volatile SingularAttribute<EmploymentApp, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<EmploymentApp, JobRequisition> jobRequisitionId;

    public static volatile SingularAttribute<EmploymentApp, String> applyingPartyId;

    public static volatile SingularAttribute<EmploymentApp, String> statusId;

    public static volatile SingularAttribute<EmploymentApp, String> employmentAppSourceTypeId;

    public static volatile SingularAttribute<EmploymentApp, String> applicationId;

    public static volatile SingularAttribute<EmploymentApp, String> referredByPartyId;

    public static volatile SingularAttribute<EmploymentApp, Date> applicationDate;

}
