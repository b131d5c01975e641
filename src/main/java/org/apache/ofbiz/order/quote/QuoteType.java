/*
 * Maps a QUOTE_TYPE row, keyed by the string QUOTE_TYPE_ID, into a tree of quote types. Each type
 * may point to a parent through PARENT_TYPE_ID. Each also lazily lists its children, its attribute
 * definitions and the quotes of that type. Only the attribute list cascades.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the QUOTE_TYPE table.
 */
@Entity
@Table(name = "QUOTE_TYPE")
public class QuoteType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "QUOTE_TYPE_ID", nullable = false, length = 20)
    private String quoteTypeId;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Children of this type, as the inverse of parentTypeId. Links change through each child's
     * parentTypeId field, and nothing cascades from the parent.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<QuoteType> quoteTypeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quoteType", fetch = FetchType.LAZY)
    private List<QuoteTypeAttr> quoteTypeAttrList;

    @OneToMany(mappedBy = "quoteTypeId", fetch = FetchType.LAZY)
    private List<Quote> quoteList;

    /**
     * Holds the parent entity even though its name ends in Id. Unlike the key-sharing relations
     * elsewhere, this one is writable, so setting it writes PARENT_TYPE_ID. Null leaves that
     * column empty and makes the type a root of the tree.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "QUOTE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private QuoteType parentTypeId;

    public QuoteType() {
    }

    public QuoteType(String quoteTypeId) {
        this.quoteTypeId = quoteTypeId;
    }

}
