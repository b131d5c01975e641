/*
 * Maps a row that ties an agreement item to a geographical scope, with a string key and one lazy
 * many-to-one link to the agreement item.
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
 * Entity mapped to the AGREEMENT_GEOGRAPHICAL_APPLIC table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AGREEMENT_GEOGRAPHICAL_APPLIC")
public class AgreementGeographicalApplic implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_GEOGRAPHICAL_APPLIC_ID", nullable = false, length = 20)
    private String agreementGeographicalApplicId;

    /**
     * The two join columns mirror AgreementItemPK, so together they must name an existing item.
     * AgreementItem's agreementGeographicalApplicList is the inverse, non-writing side of this
     * link.
     */
    @JoinColumns({
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID"),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    /**
     * JPA uses this constructor when loading rows; the second constructor fills only the key.
     */
    public AgreementGeographicalApplic() {
    }

    public AgreementGeographicalApplic(String agreementGeographicalApplicId) {
        this.agreementGeographicalApplicId = agreementGeographicalApplicId;
    }

}
