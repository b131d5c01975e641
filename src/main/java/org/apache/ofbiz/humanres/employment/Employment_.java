/*
 * Exposes each persistent attribute of Employment as a typed static handle for JPA Criteria
 * queries. Key fields are not listed directly: they sit inside the embedded employmentPK. The
 * persistence provider fills these fields when the persistence unit starts, and until then each
 * one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.agreement.AgreementEmploymentAppl;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(Employment.class)
public class Employment_ {
    /**
     * party and party1 both target Party, and partyRole and partyRole1 both target PartyRole.
     * Because the types match, a query must choose between each pair by attribute name.
     */
    public static volatile SingularAttribute<Employment, Party> party1;

    public static volatile SingularAttribute<Employment, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<Employment, Date> createdTxStamp;

    public static volatile SingularAttribute<Employment, String> terminationReasonId;

    public static volatile SingularAttribute<Employment, Date> createdStamp;

    /**
     * To reach a key field, go through this attribute, for example
     * root.get(Employment_.employmentPK).get(EmploymentPK_.fromDate).
     */
    public static volatile SingularAttribute<Employment, EmploymentPK> employmentPK;

    public static volatile SingularAttribute<Employment, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<Employment, Date> thruDate;

    public static volatile SingularAttribute<Employment, PartyRole> partyRole1;

    public static volatile ListAttribute<Employment, AgreementEmploymentAppl> agreementEmploymentApplList;

    public static volatile SingularAttribute<Employment, PartyRole> partyRole;

    public static volatile SingularAttribute<Employment, String> terminationTypeId;

    /**
     * payHistory is singular, so the mapping links each Employment to one PayHistory.
     * agreementEmploymentApplList is collection-valued and needs a join.
     */
    public static volatile SingularAttribute<Employment, PayHistory> payHistory;

    public static volatile SingularAttribute<Employment, Party> party;

}
