package app.crypto;

import java.util.StringTokenizer;
import java.util.Vector;

public class PathNode extends AttributeBase
{
    public Vector namespaces;
    public Vector attributes;
    public QualifiedName qname;
    public String text;
    public int flags;

    // Navigation tree.
    public PathNode parent;
    public PathNode firstChild;
    public PathNode lastChild;
    public PathNode previousSibling;
    public PathNode nextSibling;
    public int childCount;
    public Vector childCache;

    public int ordinal;
    public int depth;

    public PathNode()
    {
        this.namespaces = new Vector();
        this.attributes = new Vector();
        this.qname = new QualifiedName();
        this.text = "";
    }

    // Resolve path within this tree.
    public PathNode resolvePath(StringTokenizer components, boolean isSelf)
    {
	    PathNode node = null;
        String component = components.nextToken();

        // Current node.
        if (component.equals("."))
        {
            node = this;
        }
        
        // Parent node.
        else
        if (component.equals(".."))
        {
            node = this.parent;
        }
        else
        {
            // Look for XPath [] conditional.
	        int conditionStart = 0;
            String condition = "";
            if ((conditionStart = component.indexOf("[")) > -1)
            {
                condition = component.substring(conditionStart+1,component.indexOf("]",conditionStart)).trim();
                component = component.substring(0,conditionStart).trim();
            }

            // Separate namespace prefix, resolve to namespace URL.
            // Actual path identification will be matched by URL.
	        int prefixIndex = component.indexOf(":");
            if (prefixIndex != -1)
            {
                String prefix = component.substring(0,prefixIndex).trim();
                String url = resolvePrefix(prefix);
                if (url.length() == 0)
                {
                    return null;
                }
                if (!url.endsWith("/"))
                {
                    url += "/";
                }
                int localNameIndex = (prefixIndex + 1);
                component = new StringBuilder(url).append(component.substring(localNameIndex).trim()).toString();
            }

            // Self must match the component name.
            if (isSelf)
            {
                if (component.length() > 0 && !matchesName(component))
                {
                    return null;
                }
            }

            // Validate conditional.
            if (condition.length() > 0 && (firstChild != null || isSelf))
            {
                if (isNumeric(condition))
                {
                    // Numeric condition.
                    int offset = parseIndex(condition);
                    if (firstChild == null && isSelf)
                    {
                        if (offset == 1)
                        {
                            // Conditional is ignored for now.
                        }
                        else
                        {
                            return null;
                        }
                    }
                    else
                    {
                        if (offset < 1 || offset > childCount)
                        {
                            return null;
                        }
                        else
                        {
                            if (!isSelf)
                            {
                                if (component.length() == 0)
                                {
                                    // Do we have a cached node list?
                                    if (this.childCache == null)
                                    {
                                        // No, lets create one.
                                        this.childCache = new Vector(childCount);
                                        PathNode child = firstChild;
                                        while (child != null)
                                        {
                                            childCache.add(child);
                                            child = child.nextSibling;
                                        }
                                    }
                                    // Get cached child.
                                    node = (PathNode)this.childCache.get(offset-1);
                                }
                                else
                                {
                                    // Get named sub-node.
                                    PathNode current = firstChild;
                                    while (current != null)
                                    {
                                        if (current.matchesName(component))
                                        {
                                            offset--;
                                        }
                                        if (offset == 0)
                                        {
                                            node = current;
                                            break;
                                        }
                                        current = current.nextSibling;
                                    }
                                }
                            }
                            else
                            {
                                // A self check only accepts the first position.
                                if (offset == 1)
                                {
                                    // Nop - self is already set.
                                }
                                else
                                {
                                    return null;
                                }
                            }
                        }
                    }
                }
                else
                if (condition.startsWith("@"))
                {
                    // Attribute check.
                    String attributeValue = "";
                    String attributeName;
                    int attributeCheck = condition.indexOf("=",1);
	                int subNodeIndex;
                    if (attributeCheck > 1)
                    {
                        attributeName = condition.substring(1,attributeCheck).trim();
                        subNodeIndex = attributeCheck + 1;
	                    int endCond = condition.length()-1;
	                    char temp = condition.charAt(endCond);
                        if (temp == '"' || temp == '\'')
                        {
                            while (subNodeIndex <= endCond && condition.charAt(subNodeIndex) == temp)
                            {
                                subNodeIndex++;
                            }
                        }
                        temp = condition.charAt(endCond);
                        if (temp == '"' || temp == '\'')
                        {
                            while (endCond >= subNodeIndex && condition.charAt(endCond) == temp)
                            {
                                endCond--;
                            }
                        }
                        attributeValue = condition.substring(subNodeIndex,endCond+1).trim();
                    }
                    else
                    {
                        attributeName = condition.substring(1).trim();
                        attributeValue = null;
                    }
                    if (!isSelf)
                    {
                        PathNode current = firstChild;
                        while (current != null)
                        {
                            if (current.matchesName(component) && current.hasAttribute(attributeName, attributeValue))
                            {
                                node = current;
                                break;
                            }
                            current = current.nextSibling;
                        }
                    }
                    else
                    {
                        if (hasAttribute(attributeName, attributeValue))
                        {
                            // Selected node isn't touched.
                        }
                        else
                        {
                            return null;
                        }
                    }
                }
                else
                if (condition.startsWith(IntFormatter.decode("DHY_\u0004\u0004", 0, 6, 46)))
                {
                	int reverseOffset = 0;
                    PathNode current = this.lastChild;
                    int offsetCheck = condition.indexOf("-");
                    if (offsetCheck > -1)
                    {
                        String offsetString = condition.substring(offsetCheck+1).trim();
                        if (isNumeric(offsetString))
                        {
                            reverseOffset = parseIndex(offsetString);
                        }
                        else
                        {
                            return null;
                        }
                    }
                    while (current != null)
                    {
                        if (current.matchesName(component))
                        {
                            if (reverseOffset == 0)
                            {
                                node = current;
                                break;
                            }
                            else
                            {
                                reverseOffset--;
                            }
                        }
                        current = current.previousSibling;
                    }
                }
                else
                {
                    return null;
                }
            }
            
            // No conditional: find the first matching child.
            else
            if (!isSelf)
            {
                PathNode current = firstChild;
                while (current != null)
                {
                    if (current.matchesName(component))
                    {
                        node = current;
                        break;
                    }
                    current = current.nextSibling;
                }
            }
            else
            {
                // Good to go.
            }

        }

        // Self or subnode for a self check?
        // Reset subNode to same as self for self checks.
        // We don't want subNode to still be a child.
        if (isSelf)
        {
            node = this;
        }

        // More sub-paths to check and not yet found?
        if (components.hasMoreTokens() && node != null)
        {
            // Then move down to following component,
            // note that we are not on a self here.
            node = node.resolvePath(components, false);
        }
        return node;
    }
    
    // Resolve XML namespace.
    public String resolvePrefix(String prefix)
    {
        // Scan own namespace cache.
        int count = namespaces.size();
        for (int i = 0; i < count; i++)
        {
            NamespaceEntry namespaceEntry = (NamespaceEntry)namespaces.get(i);
            if (namespaceEntry.prefix.equals(prefix) ||
                namespaceEntry.uri.equals(prefix))
            {
                return namespaceEntry.uri;
            }
        }
        
        // Continue to parent, if any.
        if (parent != null)
        {
            return parent.resolvePrefix(prefix);
        }
        return "";
    }
    
    // Full path from the root.
    public String getPath()
    {
        return new StringBuilder(parent != null ? parent.getPath() : "").append("/").append(qname.fullName).toString();
    }

    // Constructor.
    public PathNode(PathNode parent, QualifiedName qname, Vector attributes, Vector namespaces, int ordinal, int depth)
    {
        this.parent = parent;
        this.qname = qname;
        this.attributes = attributes;
        this.namespaces = namespaces;
        this.ordinal = ordinal;
        this.depth = depth;
        this.text = "";
    }

    // Check if name matches.
    public boolean matchesName(String name)
    {
        if (name.length() != 0)
        {
            if (!name.equals("*"))
            {
	            QualifiedName qname = this.qname;
                if (!qname.fullName.equalsIgnoreCase(name) &&
                    !qname.localName.equalsIgnoreCase(name))
                {
                    String localName = qname.localName;
                    if (qname.basePath.length() > 0 && !qname.basePath.endsWith("/"))
                    {
                        localName = new StringBuilder("/").append(localName).toString();
                    }
                    if (!name.equalsIgnoreCase(new StringBuilder(qname.basePath).append(localName).toString()))
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // Text region.
    public String getText()
    {
        return text.toString();
    }

    // Check if attribute exists.
    public boolean hasAttribute(String attributeName, String attributeValue)
    {
        // Check if attribute name includes namespace.
        String prefix = "";
        int separator = attributeName.indexOf(":");
        if (separator >= 0)
        {
            prefix = attributeName.substring(0,separator);
            attributeName = attributeName.substring(separator+1);
        }

        // Match against available attributes.
        for (int i = 0; i < attributes.size(); i++)
        {
            PrefixedAttribute prefixedAttribute = (PrefixedAttribute)attributes.elementAt(i);
            if (prefix.length() <= 0 || prefixedAttribute.prefix.equals(prefix))
            {
                if (prefixedAttribute.name.equals(attributeName) && (attributeValue == null || prefixedAttribute.value.equals(attributeValue)))
                {
                    return true;
                }
            }
        }
        return false;
    }

    // Add child node.
    public void addChild(PathNode node)
    {
        node.parent = this;
        PathNode first = this.firstChild;
        PathNode last = this.lastChild;
        this.childCount++;
        if (first == null || last == null)
        {
            if (first == null)
            {
                this.lastChild = node;
                this.firstChild = node;
                node.nextSibling = null;
                node.previousSibling = null;
            }
            else
            {
                node.nextSibling = first;
                first.previousSibling = node;
                this.firstChild = node;
            }
        }
        else
        {
            PathNode next = last.nextSibling;
            last.nextSibling = node;
            node.previousSibling = last;
            node.nextSibling = next;
            if (next == null)
            {
                this.lastChild = node;
            }
        }
        this.childCache = null;
    }

    // Quick search for a named child.
    public PathNode findChild(String name)
    {
        PathNode child = firstChild;
        while (child != null)
        {
            if (child.matchesName(name))
            {
                return child;
            }
            child = child.nextSibling;
        }
        return null;
    }

    // Quick access to child at index.
    public PathNode childAt(int index)
    {
        PathNode child = firstChild;
        while (index > 0 && child != null)
        {
            child = child.nextSibling;
            index--;
        }
        return child;
    }

    // Create offset from index condition.
    public static int parseIndex(String condition)
    {
        int offset = 0;
        for (int i = 0; i < condition.length(); i++)
        {
            offset *= 10;
            offset += (condition.charAt(i) - '0');
        }
        return offset;
    }

    // Check if string only has digits.
    public static boolean isNumeric(String value)
    {
        for (int i = 0; i < value.length(); i++)
        {
            if (!Character.isDigit(value.charAt(i)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
