#!/usr/bin/env python3
"""Copies src/main/java to target/main-src, leaving out every file named in excluded-sources.txt
(one path a line, relative to the project root; '#' starts a comment). These are the given
files that don't compile yet or that are another version of a class that is built; the README says
why for each group."""
import os, shutil, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
excluded = set()
with open('excluded-sources.txt', encoding='utf-8') as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            excluded.add(line)
out = 'target/main-src'
shutil.rmtree(out, ignore_errors=True)
n = 0
for dp, _, fs in os.walk('src/main/java'):
    for fn in fs:
        p = os.path.join(dp, fn)
        if p in excluded:
            continue
        d = os.path.join(out, os.path.relpath(dp, 'src/main/java'))
        os.makedirs(d, exist_ok=True)
        shutil.copyfile(p, os.path.join(d, fn))
        n += 1
missing = [p for p in excluded if not os.path.exists(p)]
if missing:
    print('excluded-sources.txt names files that are not there:', *missing[:10], sep='\n  ', file=sys.stderr)
print('sources: %d built, %d left out' % (n, len(excluded) - len(missing)))
