/*
 * Stands in for ProcessingException while its applicationMessage elements are read, holding them
 * in an array. convert then passes that same array reference to a new ProcessingException.
 */
package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.Message;

import java.io.Serializable;

public class ProcessingException_DeserProxy extends Exception
  implements Serializable
{
  private Message[] applicationMessage;

  public Message[] getApplicationMessage()
  {
    return this.applicationMessage;
  }

  public void setApplicationMessage(Message[] applicationMessage) {
    this.applicationMessage = applicationMessage;
  }

  /**
   * The indexed accessors need the array to be set first and i to lie within its length, or they
   * throw.
   */
  public Message getApplicationMessage(int i) {
    return this.applicationMessage[i];
  }

  public void setApplicationMessage(int i, Message value)
  {
    this.applicationMessage[i] = value;
  }

  public Object convert()
  {
    ProcessingException e = new ProcessingException(getApplicationMessage());

    return e;
  }
}
