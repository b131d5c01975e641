/*
 * Static JPA metamodel for the WorkEffortPartyAssignment entity. Each public static volatile field
 * names one persistent attribute, typed by its owner and value, so Criteria API queries can refer
 * to attributes without string names. The persistence provider assigns these fields when the
 * persistence unit starts. Until then they are null, so no query built from them may run earlier.
 * Relations such as workEffort, partyRole and facilityId are typed by the related entity, not by a
 * key string.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Binds this class to WorkEffortPartyAssignment. The provider matches fields by name, so renaming
 * an entity attribute means renaming the matching field here.
 */
@StaticMetamodel(WorkEffortPartyAssignment.class)
public class WorkEffortPartyAssignment_ { 

    public static volatile SingularAttribute<WorkEffortPartyAssignment, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, String> comments;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Facility> facilityId;
    /**
     * Single-character flag mapped as Character, so query literals must be Character values, not
     * Strings.
     */
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Character> mustRsvp;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, UserLogin> assignedByUserLoginId;
    /**
     * ListAttribute marks a collection-valued relation: one assignment links to many
     * ApplicationSandbox rows, reached in queries through a join.
     */
    public static volatile ListAttribute<WorkEffortPartyAssignment, ApplicationSandbox> applicationSandboxList;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Enumeration> delegateReasonEnumId;
    /**
     * The composite key is one embedded attribute, and its parts are reached through that key's
     * own metamodel.
     */
    public static volatile SingularAttribute<WorkEffortPartyAssignment, WorkEffortPartyAssignmentPK> workEffortPartyAssignmentPK;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Date> thruDate;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, StatusItem> statusId;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, PartyRole> partyRole;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Date> statusDateTime;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, Enumeration> expectationEnumId;
    public static volatile SingularAttribute<WorkEffortPartyAssignment, StatusItem> availabilityStatusId;
    
}
