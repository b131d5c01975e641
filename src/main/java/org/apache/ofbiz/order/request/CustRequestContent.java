/*
 * Maps a CUST_REQUEST_CONTENT row, keyed by its own string id, that attaches a Content record to a
 * CustRequest through writable, lazily fetched many-to-one links.
 */
package org.apache.ofbiz.order.request;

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
 * Entity mapped to the CUST_REQUEST_CONTENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CUST_REQUEST_CONTENT")
public class CustRequestContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_CONTENT_ID", nullable = false, length = 20)
    private String custRequestContentId;

    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * Owning side of CustRequest.custRequestContentList: only this field writes CUST_REQUEST_ID,
     * and removing the parent request does not cascade here.
     */
    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequest custRequestId;

    public CustRequestContent() {
    }

    /**
     * Sets only the key; both links start null.
     */
    public CustRequestContent(String custRequestContentId) {
        this.custRequestContentId = custRequestContentId;
    }

}
