/*
 * Maps AGREEMENT_WORKEFFORT_APPL, a row keyed by its own string id that points at one agreement
 * item.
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

/**
 * Entity mapped to the AGREEMENT_WORKEFFORT_APPL table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AGREEMENT_WORKEFFORT_APPL")
public class AgreementWorkeffortAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_WORKEFFORT_APPL_ID", nullable = false, length = 20)
    private String agreementWorkeffortApplId;

    /**
     * Both columns are writable and the relation is optional. Assigning an item sets AGREEMENT_ID
     * and AGREEMENT_ITEM_SEQ_ID together, and assigning null clears both.
     */
    @JoinColumns({
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID"),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    public AgreementWorkeffortAppl() {
    }

    /**
     * Sets only the id; the item link stays null until assigned.
     */
    public AgreementWorkeffortAppl(String agreementWorkeffortApplId) {
        this.agreementWorkeffortApplId = agreementWorkeffortApplId;
    }

}
