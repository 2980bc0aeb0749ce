/*
 * Holds a protobuf-micro message whose only field, number 1, is a repeated list of
 * SearchCategoryItem entries. mergeFrom decodes entries and appends each through
 * addSearchCategoryList; writeTo and getSerializedSize walk the same list in order. cachedSize
 * stores the last size computed and is reset to -1 by clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SearchPageInfo extends MessageMicro {
  public static final int SEARCH_CATEGORY_LIST_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add.
   */
  private List<SearchCategoryItem> searchCategoryList_ = Collections.emptyList();
  /**
   * -1 means no size has been computed yet.
   */
  private int cachedSize = -1;

  public static SearchPageInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new SearchPageInfo().mergeFrom(input);
  }

  public static SearchPageInfo parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (SearchPageInfo)new SearchPageInfo().mergeFrom(bytes);
  }

  public SearchPageInfo addSearchCategoryList(SearchCategoryItem item)
  {
    if (item == null)
      return this;
    // Also true after clearSearchCategoryList, so a cleared message gets a fresh mutable list
    // before adding.
    if (this.searchCategoryList_.isEmpty())
      this.searchCategoryList_ = new ArrayList();
    this.searchCategoryList_.add(item);
    return this;
  }

  public final SearchPageInfo clear()
  {
    clearSearchCategoryList();
    this.cachedSize = -1;
    return this;
  }

  public SearchPageInfo clearSearchCategoryList()
  {
    this.searchCategoryList_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    // Computes and stores the size on first use.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public SearchCategoryItem getSearchCategoryList(int index)
  {
    return (SearchCategoryItem)this.searchCategoryList_.get(index);
  }

  public int getSearchCategoryListCount()
  {
    return this.searchCategoryList_.size();
  }

  public List<SearchCategoryItem> getSearchCategoryListList()
  {
    // Returns the internal list itself, not a copy.
    return this.searchCategoryList_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getSearchCategoryListList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        this.cachedSize = i;
        return i;
      }
      // Counts tag, length prefix and body for each item; for example, a 3-byte item adds 1 + 1 +
      // 3 = 5.
      i += CodedOutputStreamMicro.computeMessageSize(1, (SearchCategoryItem)iterator.next());
    }
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public SearchPageInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Skips fields this message does not know; a false return stops parsing.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2; parsed items are appended, so merging keeps existing
      // entries.
      case 10:
        // field 1, length-delimited message
        SearchCategoryItem item = new SearchCategoryItem();
        input.readMessage(item);
        addSearchCategoryList(item);
        break;
      }
    }
  }

  public SearchPageInfo setSearchCategoryList(int index, SearchCategoryItem item)
  {
    if (item == null)
      return this;
    // The index must already exist in the list.
    this.searchCategoryList_.set(index, item);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getSearchCategoryListList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      output.writeMessage(1, (SearchCategoryItem)iterator.next());
    }
  }
}
