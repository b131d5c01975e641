/*
 * Maps a party-content row by its PARTY_CONTENT_ID key and links it lazily to a Content through
 * CONTENT_ID. This entity owns that column, so assigning contentId is what writes it on flush.
 */
package org.apache.ofbiz.party.party;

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
 * Entity mapped to the PARTY_CONTENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_CONTENT")
public class PartyContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_CONTENT_ID", nullable = false, length = 20)
    private String partyContentId;

    /**
     * The join column is nullable by default, so a row may exist with no linked content.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    public PartyContent() {
    }

    public PartyContent(String partyContentId) {
        this.partyContentId = partyContentId;
    }

}
