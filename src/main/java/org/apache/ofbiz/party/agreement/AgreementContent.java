/*
 * Maps an agreement content row to JPA with a string key and a lazy many-to-one link to a content
 * row through CONTENT_ID.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the AGREEMENT_CONTENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AGREEMENT_CONTENT")
public class AgreementContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_CONTENT_ID", nullable = false, length = 20)
    private String agreementContentId;

    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * JPA uses the no-argument constructor when it materializes rows. The other constructor sets
     * only the key and leaves contentId null.
     */
    public AgreementContent() {
    }

    public AgreementContent(String agreementContentId) {
        this.agreementContentId = agreementContentId;
    }

}
