/*
 * Maps a row that ties an agreement item to an employment record: a string key plus two lazy
 * many-to-one links, each over a composite foreign key. Neither set of join columns is marked
 * read-only, so both links are written through these fields.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.humanres.employment.Employment;

/**
 * Entity mapped to the AGREEMENT_EMPLOYMENT_APPL table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AGREEMENT_EMPLOYMENT_APPL")
public class AgreementEmploymentAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_EMPLOYMENT_APPL_ID", nullable = false, length = 20)
    private String agreementEmploymentApplId;

    /**
     * All five columns must together match one employment row's key, which includes FROM_DATE. A
     * record with the same parties and roles but a different start date is therefore a different
     * target.
     */
    @JoinColumns({
        @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID_FROM"),
        @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID_TO"),
        @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID_FROM"),
        @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID_TO"),
        @JoinColumn(name = "FROM_DATE", referencedColumnName = "FROM_DATE")})
    @ManyToOne(fetch = FetchType.LAZY)
    private Employment employment;

    /**
     * The pair matches AgreementItemPK's two fields, and AgreementItem's
     * agreementEmploymentApplList is the inverse side of this field.
     */
    @JoinColumns({
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID"),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    public AgreementEmploymentAppl() {
    }

    public AgreementEmploymentAppl(String agreementEmploymentApplId) {
        this.agreementEmploymentApplId = agreementEmploymentApplId;
    }

}
