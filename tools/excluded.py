#!/usr/bin/env python3
"""Rewrites the list of files excluded from the build (pom.xml, between BEGIN/END excluded) from tools/excluded.txt."""
import os, re
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
names = [l.split('#')[0].strip() for l in open(os.path.join(root, 'tools/excluded.txt'))]
rows = ''.join(f'\n                    <exclude>{n}</exclude>' for n in names if n)
pom = os.path.join(root, 'pom.xml')
text = open(pom).read()
text = re.sub(r'(<!-- BEGIN excluded -->).*?(\s*<!-- END excluded -->)', lambda m: m.group(1) + rows + m.group(2), text, flags=re.S)
open(pom, 'w').write(text)
