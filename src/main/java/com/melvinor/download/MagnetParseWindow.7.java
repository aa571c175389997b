package com.melvinor.download;

@TypeAnnotation2
public class MagnetParseWindow extends PageView {
   
    @FieldAnnotation
    public String 磁力类型;
    
    @FieldAnnotation
    public String 种子哈希;
    
    
    // 磁力链接解析
    public void parseMagnet(String link) {
        String resourceName = "";
        
        LogUtils.logTagOnly(AppConfig2.getText(""));
        resetState();
        
        // 违规磁力检查
        int filterIndex = AppConfig2.filterJsonArray(AppConfig2.违规磁力, link);
        if (NumberValue.of(filterIndex).compareTo(ByteValue.valueOf((byte)0)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.getText(""));
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            String displayName = link;
            
            // 存在分隔符时只取第一段
            if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
                .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
                String[] parts = StringUtils.splitKeepDelimiter(link, AppConfig2.getText(""));
                displayName = parts[0];
            }
            
            磁力类型 = "";
            loadMagnetLink(displayName);
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, "", 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            
            String hash = AppConfig2.decodeHash(link);
            
            磁力类型 = "";
            种子哈希 = hash;
            
            resolveMagnetLink(hash, AppConfig2.getPrefix(hash) + AppConfig2.getText("") + AppConfig2.getSuffix(hash));
            
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        // FTP 链接
        int ftpMatchValue = NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1));
        
        if (ftpMatchValue != 0) {
            String processedLink = link;
            processedLink = StringUtils.replace(processedLink, AppConfig2.getText(""), "");
            
            // 提取文件名
            String[] pathParts = StringUtils.splitKeepDelimiter(processedLink, AppConfig2.getText(""));
            int partCount = ArrayUtils2.getLength(ArrayValue.wrap(pathParts));
            
            if (NumberValue.of(partCount).compareTo(ByteValue.valueOf((byte)2)) < 0) {
                ApplicationFacade.showMessage(AppConfig2.getText(""));
                return;
            } else {
                // 根据分段数量确定文件名位置
                if (NumberValue.of(partCount).compareTo(ByteValue.valueOf((byte)2)) == 0) {
                    resourceName = pathParts[1];
                } else if (NumberValue.of(partCount).compareTo(ByteValue.valueOf((byte)2)) > 0) {
                    resourceName = pathParts[NumberValue.of(ArrayUtils2.getLength(ArrayValue.wrap(pathParts))).subtract(ByteValue.valueOf((byte)1)).intValue()];
                }
                
                if (StringUtils.nullToEmpty(resourceName).equals("")) {
                    ApplicationFacade.showMessage(AppConfig2.getText(""));
                    return;
                }
                
                String encodedName = resourceName;
                磁力类型 = "ftp";
                种子哈希 = link;
                resolveMagnetLink(link, encodedName);
                LogUtils.logTagOnly(AppConfig2.getText(""));
                return;
            }
        }
        
        int colonPos = NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1));
        
        if (colonPos != 0) {
            String remaining = PathHelper.extractName(link, AppConfig2.getText(""));
            
            if (StringUtils.rightSubstring(remaining, 1).equals(AppConfig2.getText(""))) {
                remaining = remaining + AppConfig2.getText("");
            }
            
            if (!StringUtils.rightSubstring(remaining, 2).equals(AppConfig2.getText(""))) {
                remaining = remaining + AppConfig2.getText("");
            }
            
            String[] pathComponents = StringUtils.splitKeepDelimiter(remaining, AppConfig2.getText(""));
            int componentCount = ArrayUtils2.getLength(ArrayValue.wrap(pathComponents));
            
            if (NumberValue.of(componentCount).compareTo(ByteValue.valueOf((byte)6)) == 0
                || NumberValue.of(componentCount).compareTo(ByteValue.valueOf((byte)7)) == 0) {
                resourceName = pathComponents[2];
                String hostPort = pathComponents[3];
                String pathWithQuery = pathComponents[4];
            }
            
            磁力类型 = "";
            种子哈希 = remaining;
            resolveMagnetLink(remaining, resourceName);
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
            return;
        }
        
        if (NumberValue.of(StringUtils.indexOfFrom(link, AppConfig2.getText(""), 0))
            .compareTo(ByteValue.valueOf((byte)-1)) != 0) {
            磁力类型 = "";
            ApplicationFacade.showMessage("");
            return;
        }
        
        if (NumberValue.of(StringUtils.normalize(link)).compareTo(ByteValue.valueOf((byte)40)) == 0) {
            String prefixedLink = AppConfig2.getText("") + link;
            磁力类型 = "";
            loadMagnetLink(prefixedLink);
            LogUtils.logTagOnly(AppConfig2.getText(""));
            return;
        }
        
        // 默认提示
        ApplicationFacade.showMessage(AppConfig2.getText(""));
    }
}
