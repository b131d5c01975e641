/*
 * Maps an addendum row to JPA with a string key and a lazy many-to-one link to the agreement item
 * it belongs to.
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
 * Entity mapped to the ADDENDUM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ADDENDUM")
public class Addendum implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ADDENDUM_ID", nullable = false, length = 20)
    private String addendumId;

    /**
     * AGREEMENT_ID and AGREEMENT_ITEM_SEQ_ID together match AgreementItem's embedded key.
     * AgreementItem's addendumList is the inverse side of this field, so only this field writes
     * the two columns.
     */
    @JoinColumns({
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID"),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    public Addendum() {
    }

    public Addendum(String addendumId) {
        this.addendumId = addendumId;
    }

}
